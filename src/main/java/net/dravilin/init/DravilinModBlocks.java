/*
 * Declares the mod's blocks and queues them with a Forge DeferredRegister for the block registry.
 * Every field after REGISTRY pairs a string id with a lambda that builds one block object. The
 * lambdas are stored, not run; the registry event later calls them to create and register the
 * blocks. Other code reaches a block through its RegistryObject field, whose get() returns the
 * built block once that event has run. The first read of any field initializes the class, which
 * runs every register call in source order, so the whole list is queued before REGISTRY can be
 * handed to the event bus.
 */
package net.dravilin.init;

import net.dravilin.block.ArcadeCarpetBlock;
import net.dravilin.block.Bear5Block;
import net.dravilin.block.BlackAndGreenStripeTileBlock;
import net.dravilin.block.BlackAndWhiteStripeTileBlock;
import net.dravilin.block.BlackAndWhiteTileBlock;
import net.dravilin.block.BlackArcadeFredECarpetBlock;
import net.dravilin.block.BlackArcadeFredECarpetRotatedBlock;
import net.dravilin.block.BlackFazCarpetBlock;
import net.dravilin.block.BlackFredECarpetBlock;
import net.dravilin.block.BlackFredECarpetRotatedBlock;
import net.dravilin.block.BloodyfernardBlock;
import net.dravilin.block.BlueAndRedStripeTileBlock;
import net.dravilin.block.BlueArcadeCarpetBlock;
import net.dravilin.block.BlueArcadeFredECarpetBlock;
import net.dravilin.block.BlueArcadeFredECarpetRotatedBlock;
import net.dravilin.block.BlueFazCarpetBlock;
import net.dravilin.block.BlueFredECarpetBlock;
import net.dravilin.block.BlueFredECarpetRotatedBlock;
import net.dravilin.block.BlueTileBlock;
import net.dravilin.block.BonBonBlock;
import net.dravilin.block.BonnetBlock;
import net.dravilin.block.BonnieCottentailBlock;
import net.dravilin.block.BonnieCottontailPlushieBlock;
import net.dravilin.block.BonniePepperShakerBlock;
import net.dravilin.block.BoothTableBlock;
import net.dravilin.block.BoothTableClothBlock;
import net.dravilin.block.BoothTablePizzaClothBlock;
import net.dravilin.block.BrokenDinerFreddyBlock;
import net.dravilin.block.BrokenFernardBlock;
import net.dravilin.block.BrokenMontgomeryBlock;
import net.dravilin.block.BuggsFoxyBlock;
import net.dravilin.block.BullyFoxyBlock;
import net.dravilin.block.COOLSBlock;
import net.dravilin.block.CandyHeadBlock;
import net.dravilin.block.CandyTheCatBlock;
import net.dravilin.block.CharliePuppetBlock;
import net.dravilin.block.CheerleaderChicaBlock;
import net.dravilin.block.ChicaTheKillerBlock;
import net.dravilin.block.ChicasMagicRainbowBlock;
import net.dravilin.block.ChicasMagicRainbowChainsBlock;
import net.dravilin.block.ChicasPartyWorldChickenBurgerPosterBlock;
import net.dravilin.block.ChicasPartyWorldChowderPosterBlock;
import net.dravilin.block.ChicasPartyWorldCupcakePosterBlock;
import net.dravilin.block.ChicasPartyWorldMsShakePosterBlock;
import net.dravilin.block.ChicasPartyWorldPotatoFriesPosterBlock;
import net.dravilin.block.CindyTheCatBlock;
import net.dravilin.block.ClaudioAndReggieBlock;
import net.dravilin.block.CurtainBottomBlock;
import net.dravilin.block.CurtainMiddleBlock;
import net.dravilin.block.CurtainTopBlock;
import net.dravilin.block.CyanArcadeCarpetBlock;
import net.dravilin.block.CyanArcadeFredECarpetBlock;
import net.dravilin.block.CyanArcadeFredECarpetRotatedBlock;
import net.dravilin.block.CyanFazCarpetBlock;
import net.dravilin.block.CyanFredECarpetBlock;
import net.dravilin.block.CyanFredECarpetRotatedBlock;
import net.dravilin.block.DesolateChicaBlock;
import net.dravilin.block.DinerBonnieBlock;
import net.dravilin.block.DinerBonniesHeadBlock;
import net.dravilin.block.DinerFoxyBlock;
import net.dravilin.block.DinerFredbearBetaBlock;
import net.dravilin.block.DinerFredbearBrokenBlock;
import net.dravilin.block.DinerFredbearHeadBetaBlock;
import net.dravilin.block.DinerFredbearHeadBlock;
import net.dravilin.block.DinerFreddyBlock;
import net.dravilin.block.DinerFreddyHeadBlock;
import net.dravilin.block.DinerJaxBlock;
import net.dravilin.block.DinerPlushtrapBlock;
import net.dravilin.block.DinerSpringBonnieBlock;
import net.dravilin.block.DinerSpringbonnieHeadBlock;
import net.dravilin.block.DinerSpringlessBlock;
import net.dravilin.block.DinerSpringlessHeadBlock;
import net.dravilin.block.DinerYellowBearBlock;
import net.dravilin.block.DredgeBonnieBlock;
import net.dravilin.block.DrudgeBonnieDeadBlock;
import net.dravilin.block.DrudgeBonnieDeadPicTakenBlock;
import net.dravilin.block.DummyBlock;
import net.dravilin.block.EasyFlowSauceBarrelBlock;
import net.dravilin.block.EasyFlowSauceVatBlock;
import net.dravilin.block.EmeraldFreddyBlock;
import net.dravilin.block.Endo01BetaBlock;
import net.dravilin.block.Endo01Block;
import net.dravilin.block.Endo02BetaBlock;
import net.dravilin.block.Endo02Block;
import net.dravilin.block.Endo03Block;
import net.dravilin.block.Endo04BetaBlock;
import net.dravilin.block.Endo04Block;
import net.dravilin.block.Endo05Block;
import net.dravilin.block.Endo05ExtendedBlock;
import net.dravilin.block.EverestBlock;
import net.dravilin.block.FazWrenchUpgraderHBlock;
import net.dravilin.block.FazWrenchUpgraderHFourBlock;
import net.dravilin.block.FazWrenchUpgraderHThreeBlock;
import net.dravilin.block.FazWrenchUpgraderHTwoBlock;
import net.dravilin.block.FazbearNoDiscriminationBlock;
import net.dravilin.block.FazbearShelfBlock;
import net.dravilin.block.FazbuildingBlock;
import net.dravilin.block.FazcamBarrelBlock;
import net.dravilin.block.FazcamBlock;
import net.dravilin.block.FazcamfaceopenedBarrelBlock;
import net.dravilin.block.FazcamfaceopenedBlock;
import net.dravilin.block.FaztowerBlock;
import net.dravilin.block.FernardBearHeadBlock;
import net.dravilin.block.FernardPortraitBlock;
import net.dravilin.block.FernardPortraitInColorBlock;
import net.dravilin.block.FixedSparkyBlock;
import net.dravilin.block.FlamingSpringtrapBlock;
import net.dravilin.block.FlamingSpringtrapMaskOpenBlock;
import net.dravilin.block.FlipsideFredEFazbearBetaBlock;
import net.dravilin.block.FoxySwiftpawBlock;
import net.dravilin.block.FoxySwiftpawCaptainBlock;
import net.dravilin.block.FoxysBarrelBlock;
import net.dravilin.block.FreadbearRevamedBlock;
import net.dravilin.block.FredEFazFugglerBetaBlock;
import net.dravilin.block.FredEFazFugglerBlock;
import net.dravilin.block.FredEFazbearBetaBlock;
import net.dravilin.block.FredEFazbearBlock;
import net.dravilin.block.FredEHeadBlock;
import net.dravilin.block.FredEPlushieBlock;
import net.dravilin.block.FredEPosterBlock;
import net.dravilin.block.FredEsBoothBlock;
import net.dravilin.block.FredEsChairBlock;
import net.dravilin.block.FredEsChairPurpleBlock;
import net.dravilin.block.FredbearBlock;
import net.dravilin.block.FredbearPlushieBlock;
import net.dravilin.block.FredbearRevampedBetaBlock;
import net.dravilin.block.FredbearRevampedHeadBlock;
import net.dravilin.block.FredbearVonFernardHeadBlock;
import net.dravilin.block.FredbearsChairBlock;
import net.dravilin.block.FreddleEBlock;
import net.dravilin.block.FreddleEPizzaBoxesBlock;
import net.dravilin.block.FreddyColorSwapPaintingfourBlock;
import net.dravilin.block.FreddyColorSwapPaintingoneBlock;
import net.dravilin.block.FreddyColorSwapPaintingthreeBlock;
import net.dravilin.block.FreddyColorSwapPaintingtwoBlock;
import net.dravilin.block.FreddySaltShakerBlock;
import net.dravilin.block.FreddyWallTicketBlock;
import net.dravilin.block.FreddyWallTicketCornerBlock;
import net.dravilin.block.FreddyWallTicketCornerInColorBlock;
import net.dravilin.block.FreddyWallTicketInColorBlock;
import net.dravilin.block.GoldenBearBetaBlock;
import net.dravilin.block.GoldenBearBlock;
import net.dravilin.block.GrayArcadeCarpetBlock;
import net.dravilin.block.GrayArcadeFredECarpetBlock;
import net.dravilin.block.GrayArcadeFredECarpetRotatedBlock;
import net.dravilin.block.GrayFazCarpetBlock;
import net.dravilin.block.GrayFredECarpetBlock;
import net.dravilin.block.GrayFredECarpetRotatedBlock;
import net.dravilin.block.GreenArcadeCarpetBlock;
import net.dravilin.block.GreenArcadeFredECarpetBlock;
import net.dravilin.block.GreenArcadeFredECarpetRotatedBlock;
import net.dravilin.block.GreenFazCarpetBlock;
import net.dravilin.block.GreenFredECarpetBlock;
import net.dravilin.block.GreenFredECarpetRotatedBlock;
import net.dravilin.block.GreenTileBlock;
import net.dravilin.block.GreyPuppetBlock;
import net.dravilin.block.GrummcamBlock;
import net.dravilin.block.GrummcamFaceClosingBlock;
import net.dravilin.block.GrummcamFaceOpenBlock;
import net.dravilin.block.GrummcamFaceOpeningBlock;
import net.dravilin.block.HalloweenBoothTableClothBlock;
import net.dravilin.block.HalloweenBoothTablePizzaBlock;
import net.dravilin.block.HalloweenPizzaBoothBlock;
import net.dravilin.block.HalloweenPizzaBoothCornerBlock;
import net.dravilin.block.HandymanBlock;
import net.dravilin.block.IgnitedFreddyBlock;
import net.dravilin.block.IntruderBlock;
import net.dravilin.block.KidsSharpshooterStationBlock;
import net.dravilin.block.KidsSharpshooterStationEmptyBlock;
import net.dravilin.block.LimeArcadeCarpetBlock;
import net.dravilin.block.LimeArcadeFredECarpetBlock;
import net.dravilin.block.LimeArcadeFredECarpetRotatedBlock;
import net.dravilin.block.LimeFazCarpetBlock;
import net.dravilin.block.LimeFredECarpetBlock;
import net.dravilin.block.LimeFredECarpetRotatedBlock;
import net.dravilin.block.LoneFreddyBlock;
import net.dravilin.block.LoneFreddyHeadBlock;
import net.dravilin.block.LoneYellowBearBlock;
import net.dravilin.block.LonestFreddyBlock;
import net.dravilin.block.LonestFreddyDefeatedBlock;
import net.dravilin.block.LonestFreddyDefeatedEmptyBlock;
import net.dravilin.block.LoserBonnieBlock;
import net.dravilin.block.LostYellowBearBlock;
import net.dravilin.block.M2PrototypeBlock;
import net.dravilin.block.M2PrototypeExtendedBlock;
import net.dravilin.block.MagentaArcadeCarpetBlock;
import net.dravilin.block.MagentaArcadeFredECarpetBlock;
import net.dravilin.block.MagentaArcadeFredECarpetRotatedBlock;
import net.dravilin.block.MagentaFazCarpetBlock;
import net.dravilin.block.MagentaFredECarpetBlock;
import net.dravilin.block.MagentaFredECarpetRotatedBlock;
import net.dravilin.block.MinerBonnieBlock;
import net.dravilin.block.MontgomeryBlock;
import net.dravilin.block.MrChickenAndMsBurgerBlock;
import net.dravilin.block.MrChickenBlock;
import net.dravilin.block.MrCupcakeAndMsShakeBlock;
import net.dravilin.block.MrCupcakeBlock;
import net.dravilin.block.MrCupcakejawopenBlock;
import net.dravilin.block.MsBurgerBlock;
import net.dravilin.block.MsShakeBlock;
import net.dravilin.block.MusicalSpiderBlock;
import net.dravilin.block.NerdBonnieBlock;
import net.dravilin.block.NightbearPlushieBlock;
import net.dravilin.block.NightbearRevamedBlock;
import net.dravilin.block.NighthareBlock;
import net.dravilin.block.NightharePlushieBlock;
import net.dravilin.block.NightmarionneBlock;
import net.dravilin.block.OgDarlaSpringsPortraitBlock;
import net.dravilin.block.OgDarlaSpringsPortraitInColorBlock;
import net.dravilin.block.OgMendoBlock;
import net.dravilin.block.OgRWQFSFASXCBlock;
import net.dravilin.block.OgShadowBonnieBlock;
import net.dravilin.block.OgUhBlueBlock;
import net.dravilin.block.OgUhYeahBlock;
import net.dravilin.block.OgUhYeahPlushieBlock;
import net.dravilin.block.OldClaudioAndReggieBlock;
import net.dravilin.block.OldPhotoBlock;
import net.dravilin.block.OrangeArcadeCarpetBlock;
import net.dravilin.block.OrangeArcadeFredECarpetBlock;
import net.dravilin.block.OrangeArcadeFredECarpetRotatedBlock;
import net.dravilin.block.OrangeFazCarpetBlock;
import net.dravilin.block.OrangeFredECarpetBlock;
import net.dravilin.block.OrangeFredECarpetRotatedBlock;
import net.dravilin.block.OutlawFoxyBlock;
import net.dravilin.block.OutlawedFoxyBlock;
import net.dravilin.block.PartyInABoxBlock;
import net.dravilin.block.PartyInABoxOpenBlock;
import net.dravilin.block.PartyTimeChicasHeadBlock;
import net.dravilin.block.PenguinMinerBlock;
import net.dravilin.block.PenguinMinerHeadBlock;
import net.dravilin.block.PenguinMinerPlushieBlock;
import net.dravilin.block.PenguinSaiBlock;
import net.dravilin.block.PhysicFriendFlowerBlock;
import net.dravilin.block.PhysicFriendFredbearPlushieBlock;
import net.dravilin.block.PickaxeBarrelBlock;
import net.dravilin.block.PickaxeBarrelEmptyBlock;
import net.dravilin.block.PinkArcadeCarpetBlock;
import net.dravilin.block.PinkArcadeFredECarpetBlock;
import net.dravilin.block.PinkArcadeFredECarpetRotatedBlock;
import net.dravilin.block.PinkFazCarpetBlock;
import net.dravilin.block.PinkFredECarpetBlock;
import net.dravilin.block.PinkFredECarpetRotatedBlock;
import net.dravilin.block.PizzaBoothBlock;
import net.dravilin.block.PizzaBoothCornerBlock;
import net.dravilin.block.PuppetBlock;
import net.dravilin.block.PuppetMaskBlock;
import net.dravilin.block.PuppetsBoxBlock;
import net.dravilin.block.PuppetsBoxOpenBlock;
import net.dravilin.block.PurpleAndYellowStripeTileBlock;
import net.dravilin.block.PurpleArcadeCarpetBlock;
import net.dravilin.block.PurpleArcadeFredECarpetBlock;
import net.dravilin.block.PurpleArcadeFredECarpetRotatedBlock;
import net.dravilin.block.PurpleFazCarpetBlock;
import net.dravilin.block.PurpleFredECarpetBlock;
import net.dravilin.block.PurpleFredECarpetRotatedBlock;
import net.dravilin.block.PurpleTileBlock;
import net.dravilin.block.RedArcadeCarpetBlock;
import net.dravilin.block.RedArcadeFredECarpetBlock;
import net.dravilin.block.RedArcadeFredECarpetRotatedBlock;
import net.dravilin.block.RedFazCarpetBlock;
import net.dravilin.block.RedFredECarpetBlock;
import net.dravilin.block.RedFredECarpetRotatedBlock;
import net.dravilin.block.RedTileBlock;
import net.dravilin.block.RetroBoothSeatBlock;
import net.dravilin.block.RetroBoothSeatCornerBlock;
import net.dravilin.block.RicoBlock;
import net.dravilin.block.RockstarEndoBlock;
import net.dravilin.block.RockstarFreddyBlock;
import net.dravilin.block.SaloonChicaBlock;
import net.dravilin.block.ScottyBoyBlock;
import net.dravilin.block.ScottyBoyMadBlock;
import net.dravilin.block.SecurityPuppetBlock;
import net.dravilin.block.SecurityPuppetsBoxBlock;
import net.dravilin.block.SecurityPuppetsBoxOpenBlock;
import net.dravilin.block.SharpShooterTargetBellBlock;
import net.dravilin.block.SharpShooterTargetBellBronzeBlock;
import net.dravilin.block.SharpShooterTargetBlock;
import net.dravilin.block.SharpShooterTargetMidSpinBlock;
import net.dravilin.block.SharpShooterTargetRiggedBlock;
import net.dravilin.block.SharpShooterTargetRiggedMidSpinBlock;
import net.dravilin.block.SharpShooterTargetRiggedShotBlock;
import net.dravilin.block.SharpShooterTargetShotBlock;
import net.dravilin.block.SkytubeBlock;
import net.dravilin.block.SkytubeCornerBlock;
import net.dravilin.block.SkytubeDeadEndBlock;
import net.dravilin.block.SkytubeFourwayBlock;
import net.dravilin.block.SkytubeGlassBlock;
import net.dravilin.block.SkytubeRopeBlock;
import net.dravilin.block.SkytubeSupportBottomBlock;
import net.dravilin.block.SkytubeSupportMiddleBlock;
import net.dravilin.block.SkytubeSupportTopBlock;
import net.dravilin.block.SkytubeTBoneBlock;
import net.dravilin.block.SkytubeWindowBlock;
import net.dravilin.block.SparkyBlock;
import net.dravilin.block.SpringBonnieBlock;
import net.dravilin.block.SpringBonnieRevampedBetaBlock;
import net.dravilin.block.SpringBonnieRevampedBlock;
import net.dravilin.block.SpringbonniePlushieBlock;
import net.dravilin.block.SpringtrapBlock;
import net.dravilin.block.SpringtrapMaskOpenBlock;
import net.dravilin.block.SpringtrapsEndoBlock;
import net.dravilin.block.StageBloodMoondropBlock;
import net.dravilin.block.StageBloodMoondropMiniBlock;
import net.dravilin.block.StageCheesedropBlock;
import net.dravilin.block.StageCheesedropMiniBlock;
import net.dravilin.block.StageDarkBloodedEclipseBlock;
import net.dravilin.block.StageDarkBloodedEclipseMiniBlock;
import net.dravilin.block.StageDarkSundropBlock;
import net.dravilin.block.StageDarkSundropMiniBlock;
import net.dravilin.block.StageDeadEarthBlock;
import net.dravilin.block.StageDeadEarthMiniBlock;
import net.dravilin.block.StageDroppedStarBlock;
import net.dravilin.block.StageDroppedStarMiniBlock;
import net.dravilin.block.StageEarthBlock;
import net.dravilin.block.StageEarthMiniBlock;
import net.dravilin.block.StageEclipseBlock;
import net.dravilin.block.StageEclipseMiniBlock;
import net.dravilin.block.StageEclipseTsamsBlock;
import net.dravilin.block.StageEclipseTsamsMiniBlock;
import net.dravilin.block.StageEclipsesamsBlock;
import net.dravilin.block.StageEclipsesamsMiniBlock;
import net.dravilin.block.StageFullMoondropBlock;
import net.dravilin.block.StageFullMoondropMiniBlock;
import net.dravilin.block.StageMoondropBlock;
import net.dravilin.block.StageMoondropMiniBlock;
import net.dravilin.block.StageMundropBlock;
import net.dravilin.block.StageMundropMiniBlock;
import net.dravilin.block.StageSoondropBlock;
import net.dravilin.block.StageSoondropMiniBlock;
import net.dravilin.block.StageStardropBlock;
import net.dravilin.block.StageStardropMiniBlock;
import net.dravilin.block.StageSundropBlock;
import net.dravilin.block.StageSundropMiniBlock;
import net.dravilin.block.StageToyEclipseBlock;
import net.dravilin.block.StageToyEclipseMiniBlock;
import net.dravilin.block.StageToyMoondropBlock;
import net.dravilin.block.StageToyMoondropMiniBlock;
import net.dravilin.block.StageToySundropBlock;
import net.dravilin.block.StageToySundropMiniBlock;
import net.dravilin.block.StringsForRacketBlock;
import net.dravilin.block.TargetPoleBlock;
import net.dravilin.block.TargetPoleBottomBlock;
import net.dravilin.block.TargetPoleTopBlock;
import net.dravilin.block.TargetPoleTopConnectorBlock;
import net.dravilin.block.TearleaderChicaBlock;
import net.dravilin.block.TheFazbearWinkBlock;
import net.dravilin.block.TheFazbearWinkingBlock;
import net.dravilin.block.TheSpicedOneBlock;
import net.dravilin.block.TicketFredEBlock;
import net.dravilin.block.ToyBonnieBlock;
import net.dravilin.block.ToyBonniePosterBlock;
import net.dravilin.block.ToyFoxyBlock;
import net.dravilin.block.ToyFoxyPosterBlock;
import net.dravilin.block.ToyFreddyBlock;
import net.dravilin.block.ToyFreddyHeadBlock;
import net.dravilin.block.ToyFreddyPosterBlock;
import net.dravilin.block.ToyGoldenFreddyBlock;
import net.dravilin.block.ToyLolbitBlock;
import net.dravilin.block.ToyLolbitPosterBlock;
import net.dravilin.block.ToyTangleBlock;
import net.dravilin.block.ToyTanglePosterBlock;
import net.dravilin.block.UnwitheredBonnieBlock;
import net.dravilin.block.UnwitheredChicaBlock;
import net.dravilin.block.UnwitheredFoxyBlock;
import net.dravilin.block.UnwitheredFreddyBlock;
import net.dravilin.block.VentBlock;
import net.dravilin.block.VentCornerBlock;
import net.dravilin.block.VentCornerWithLightBlock;
import net.dravilin.block.VentCoverBlock;
import net.dravilin.block.VentCoverOpenBlock;
import net.dravilin.block.VentDeadEndBlock;
import net.dravilin.block.VentDeadEndWithGrateBlock;
import net.dravilin.block.VentDeadEndWithGrateWithLightBlock;
import net.dravilin.block.VentDeadEndWithLightBlock;
import net.dravilin.block.VentDropBlock;
import net.dravilin.block.VentDropWithLightBlock;
import net.dravilin.block.VentFourWayBlock;
import net.dravilin.block.VentFourWayWithLightBlock;
import net.dravilin.block.VentTBoneBlock;
import net.dravilin.block.VentTBoneWithLightBlock;
import net.dravilin.block.VentUpBlock;
import net.dravilin.block.VentWithGrateBlock;
import net.dravilin.block.VentWithGrateBottomBlock;
import net.dravilin.block.VentWithGrateWithLightBlock;
import net.dravilin.block.VentWithLightBlock;
import net.dravilin.block.VinnieBlock;
import net.dravilin.block.VintageMonitorFnaf3EndingOffBlock;
import net.dravilin.block.VintageMonitorFnaf3EndingOnBlock;
import net.dravilin.block.VintageMonitorOffBlock;
import net.dravilin.block.VintageMonitorOnBlock;
import net.dravilin.block.Wall1BottomBlock;
import net.dravilin.block.Wall1MiddleBlock;
import net.dravilin.block.Wall1TopBlock;
import net.dravilin.block.Wall2CornerBlock;
import net.dravilin.block.Wall2CornerCMRBlock;
import net.dravilin.block.Wall2CornerRainbowBlock;
import net.dravilin.block.Wall2LineBlock;
import net.dravilin.block.Wall2LineCMRBlock;
import net.dravilin.block.Wall2LineRainbowBlock;
import net.dravilin.block.WallClockBlock;
import net.dravilin.block.WallLightsBlock;
import net.dravilin.block.WhiteArcadeCarpetBlock;
import net.dravilin.block.WhiteArcadeFredECarpetBlock;
import net.dravilin.block.WhiteArcadeFredECarpetRotatedBlock;
import net.dravilin.block.WhiteFazCarpetBlock;
import net.dravilin.block.WhiteFredECarpetBlock;
import net.dravilin.block.WhiteFredECarpetRotatedBlock;
import net.dravilin.block.WildCatsFreddyBlock;
import net.dravilin.block.WithGrateBottomWithLightBlock;
import net.dravilin.block.WitheredBonnieBlock;
import net.dravilin.block.WitheredCatsFreddyBlock;
import net.dravilin.block.WitheredChicaBlock;
import net.dravilin.block.WitheredEverestBlock;
import net.dravilin.block.WitheredFoxyBlock;
import net.dravilin.block.WitheredFreddyBlock;
import net.dravilin.block.WitheredPenguinMinerBlock;
import net.dravilin.block.WitheredSpringBonnieBlock;
import net.dravilin.block.XBearBlock;
import net.dravilin.block.YellowArcadeCarpetBlock;
import net.dravilin.block.YellowArcadeFredECarpetBlock;
import net.dravilin.block.YellowArcadeFredECarpetRotatedBlock;
import net.dravilin.block.YellowFazCarpetBlock;
import net.dravilin.block.YellowFredECarpetBlock;
import net.dravilin.block.YellowFredECarpetRotatedBlock;
import net.dravilin.block.YellowTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and lives in field initializers, so the class is a holder rather than
 * something to instantiate. Java runs these initializers once, top to bottom, the first time any
 * field is read. If one of them throws, for instance on an invalid or repeated id, the class fails
 * to initialize and later accesses fail as well, so one bad entry disables the whole block list.
 */
public class DravilinModBlocks {
	/**
	 * Entries reach the game only once REGISTRY has been registered on the mod event bus, and that
	 * must happen before the block registry event fires. The second argument is the namespace for
	 * every id below, so "fazcam" becomes "dravilin:fazcam". It must equal the mod
	 * id, or every block lands in a namespace the mod's assets and data are not stored under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dravilin");
	/**
	 * REGISTRY has to stay declared above this first entry and all that follow, because static
	 * initializers run in textual order. An entry placed above it would either not compile or, if
	 * it reached the field through the class name, find it still null. The lambda here is only
	 * stored: FazcamBlock's constructor runs during the block registry event, and calling
	 * FAZCAM.get() before that event throws because no block is bound yet.
	 */
	public static final RegistryObject<Block> FAZCAM = REGISTRY.register("fazcam", () -> new FazcamBlock());
	/**
	 * The id is also the lookup key for resources. This entry reads its blockstate from
	 * assets/dravilin/blockstates/fazcamfaceopened.json and its display name from the
	 * lang key block.dravilin.fazcamfaceopened, so an id change needs the same change
	 * in those file names and keys. The closed and face-opened looks are two separate blocks, so
	 * going from one to the other means replacing the block at that position.
	 */
	public static final RegistryObject<Block> FAZCAMFACEOPENED = REGISTRY.register("fazcamfaceopened",
			() -> new FazcamfaceopenedBlock());
	/**
	 * Resolves to dravilin:lone_freddy. Worlds store placed blocks by that full id, so changing
	 * the string leaves blocks already placed in saved worlds with no registered block under their
	 * recorded name. Renaming the Java field LONE_FREDDY only affects source code that refers to
	 * it.
	 */
	public static final RegistryObject<Block> LONE_FREDDY = REGISTRY.register("lone_freddy",
			() -> new LoneFreddyBlock());
	/**
	 * lonest_freddy, lonest_freddy_defeated and lonest_freddy_defeated_empty are three separate
	 * registrations with three classes, and the registry keeps nothing linking them. Turning a
	 * placed one into another of these looks means setting a different block at that position.
	 */
	public static final RegistryObject<Block> LONEST_FREDDY = REGISTRY.register("lonest_freddy",
			() -> new LonestFreddyBlock());
	/**
	 * An id may use only lowercase letters, digits, underscore, hyphen, dot and slash. register
	 * builds a ResourceLocation from the string, so an id such as Miner_Bonnie would throw while
	 * this class is being initialized, not later when the block is first used.
	 */
	public static final RegistryObject<Block> MINER_BONNIE = REGISTRY.register("miner_bonnie",
			() -> new MinerBonnieBlock());
	/**
	 * The id is drudge_bonnie while the object is a DredgeBonnieBlock. Only the string reaches the
	 * game, so blockstates, models and the lang key are all looked up under drudge_bonnie, and
	 * searching the assets for the class name finds nothing. The drudge_bonnie_dead ids further
	 * down are built from classes of their own.
	 */
	public static final RegistryObject<Block> DRUDGE_BONNIE = REGISTRY.register("drudge_bonnie",
			() -> new DredgeBonnieBlock());
	/**
	 * FaztowerBlock also backs faztower_beta further down. Each lambda makes a fresh object, which
	 * matters because the Forge registry rejects one Block instance registered under two names.
	 * Both entries still share whatever FaztowerBlock defines, so a change to that class alters
	 * both.
	 */
	public static final RegistryObject<Block> FAZTOWER = REGISTRY.register("faztower", () -> new FaztowerBlock());
	/**
	 * Ids are flat strings with no hierarchy. To the registry, fredbear, fredbear_plushie,
	 * fredbears_chair and fredbear_revamped_head are unrelated entries, so code that needs a
	 * family of these blocks has to name them one by one or use a block tag.
	 */
	public static final RegistryObject<Block> FREDBEAR = REGISTRY.register("fredbear", () -> new FredbearBlock());
	/**
	 * Every full-size stage in this file is paired with a _mini form registered much later; here
	 * that is stage_sundrop_mini, built from StageSundropMiniBlock. The two are independent
	 * registrations, so a new stage meant to have a mini version needs two fields, two classes and
	 * two sets of resources.
	 */
	public static final RegistryObject<Block> STAGE_SUNDROP = REGISTRY.register("stage_sundrop",
			() -> new StageSundropBlock());
	public static final RegistryObject<Block> STAGE_MOONDROP = REGISTRY.register("stage_moondrop",
			() -> new StageMoondropBlock());
	/**
	 * stage_eclipse is distinct from stage_eclipsesams, stage_eclipse_tsams, stage_toy_eclipse and
	 * stage_dark_blooded_eclipse. Resource and lang lookups match the whole id exactly, so a file
	 * named for one of these is not picked up for another.
	 */
	public static final RegistryObject<Block> STAGE_ECLIPSE = REGISTRY.register("stage_eclipse",
			() -> new StageEclipseBlock());
	public static final RegistryObject<Block> STAGE_STARDROP = REGISTRY.register("stage_stardrop",
			() -> new StageStardropBlock());
	/**
	 * The names derived for this entry are: registry name dravilin:stage_earth, lang key
	 * block.dravilin.stage_earth and default loot table id dravilin:blocks/stage_earth.
	 * stage_dead_earth further down gets its own set, derived the same way from its id.
	 */
	public static final RegistryObject<Block> STAGE_EARTH = REGISTRY.register("stage_earth",
			() -> new StageEarthBlock());
	/**
	 * stage_eclipsesams runs the words together, while stage_eclipse_tsams on the next entry puts
	 * an underscore before tsams. These exact strings are what the matching files are named after,
	 * so changing either id means renaming its assets and data to match.
	 */
	public static final RegistryObject<Block> STAGE_ECLIPSESAMS = REGISTRY.register("stage_eclipsesams",
			() -> new StageEclipsesamsBlock());
	public static final RegistryObject<Block> STAGE_ECLIPSE_TSAMS = REGISTRY.register("stage_eclipse_tsams",
			() -> new StageEclipseTsamsBlock());
	/**
	 * The four color-swap paintings have ids ending in the number as a word, paintingone through
	 * paintingfour, each with its own class. The registry gives them no order or link, so anything
	 * that steps from one painting to the next does so outside this list.
	 */
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGONE = REGISTRY.register(
			"freddy_color_swap_paintingone", () -> new FreddyColorSwapPaintingoneBlock());
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGTWO = REGISTRY.register(
			"freddy_color_swap_paintingtwo", () -> new FreddyColorSwapPaintingtwoBlock());
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGTHREE = REGISTRY.register(
			"freddy_color_swap_paintingthree", () -> new FreddyColorSwapPaintingthreeBlock());
	public static final RegistryObject<Block> FREDDY_COLOR_SWAP_PAINTINGFOUR = REGISTRY.register(
			"freddy_color_swap_paintingfour", () -> new FreddyColorSwapPaintingfourBlock());
	/**
	 * One of four wall-ticket blocks: this one, freddy_wall_ticket_corner, and an _in_color
	 * version of each registered near the end. Straight and corner pieces are separate ids, so a
	 * corner is placed by choosing the corner block.
	 */
	public static final RegistryObject<Block> FREDDY_WALL_TICKET = REGISTRY.register("freddy_wall_ticket",
			() -> new FreddyWallTicketBlock());
	/**
	 * the_fazbear_wink and the_fazbear_winking differ only by the -ing suffix, yet they are
	 * separate blocks and classes. A registry lookup compares the complete id, so code that tests
	 * for one does not match the other.
	 */
	public static final RegistryObject<Block> THE_FAZBEAR_WINK = REGISTRY.register("the_fazbear_wink",
			() -> new TheFazbearWinkBlock());
	public static final RegistryObject<Block> THE_FAZBEAR_WINKING = REGISTRY.register("the_fazbear_winking",
			() -> new TheFazbearWinkingBlock());
	public static final RegistryObject<Block> FERNARD_BEAR_HEAD = REGISTRY.register("fernard_bear_head",
			() -> new FernardBearHeadBlock());
	/**
	 * The combined mr_cupcake_and_ms_shake block is separate from the single mr_cupcake and
	 * ms_shake entries a few lines below. Placing the pair does not place either single, and each
	 * of the three needs its own resources.
	 */
	public static final RegistryObject<Block> MR_CUPCAKE_AND_MS_SHAKE = REGISTRY.register("mr_cupcake_and_ms_shake",
			() -> new MrCupcakeAndMsShakeBlock());
	public static final RegistryObject<Block> MR_CHICKEN_AND_MS_BURGER = REGISTRY.register("mr_chicken_and_ms_burger",
			() -> new MrChickenAndMsBurgerBlock());
	public static final RegistryObject<Block> FAZBEAR_NO_DISCRIMINATION = REGISTRY.register("fazbear_no_discrimination",
			() -> new FazbearNoDiscriminationBlock());
	/**
	 * puppets_box and puppets_box_open are two separate blocks, and the security_ pair that
	 * follows is split the same way. Code that asks whether a box stands at a position has to
	 * accept both ids of a pair, since a check against PUPPETS_BOX.get() alone fails once the open
	 * one is there.
	 */
	public static final RegistryObject<Block> PUPPETS_BOX = REGISTRY.register("puppets_box",
			() -> new PuppetsBoxBlock());
	public static final RegistryObject<Block> PUPPETS_BOX_OPEN = REGISTRY.register("puppets_box_open",
			() -> new PuppetsBoxOpenBlock());
	public static final RegistryObject<Block> SECURITY_PUPPETS_BOX = REGISTRY.register("security_puppets_box",
			() -> new SecurityPuppetsBoxBlock());
	public static final RegistryObject<Block> SECURITY_PUPPETS_BOX_OPEN = REGISTRY.register("security_puppets_box_open",
			() -> new SecurityPuppetsBoxOpenBlock());
	/**
	 * The short id puppet cannot clash with a same-named block from another mod, because its full
	 * name is dravilin:puppet. It only has to be unique among this register's own entries, where a
	 * repeated name makes register throw.
	 */
	public static final RegistryObject<Block> PUPPET = REGISTRY.register("puppet", () -> new PuppetBlock());
	public static final RegistryObject<Block> CHARLIE_PUPPET = REGISTRY.register("charlie_puppet",
			() -> new CharliePuppetBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET = REGISTRY.register("security_puppet",
			() -> new SecurityPuppetBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE = REGISTRY.register("nightmarionne",
			() -> new NightmarionneBlock());
	/**
	 * mr_cupcake, ms_shake, ms_burger and mr_chicken register the single figures. The two combined
	 * pairs were registered a few lines above with classes of their own.
	 */
	public static final RegistryObject<Block> MR_CUPCAKE = REGISTRY.register("mr_cupcake", () -> new MrCupcakeBlock());
	public static final RegistryObject<Block> MS_SHAKE = REGISTRY.register("ms_shake", () -> new MsShakeBlock());
	public static final RegistryObject<Block> MS_BURGER = REGISTRY.register("ms_burger", () -> new MsBurgerBlock());
	public static final RegistryObject<Block> MR_CHICKEN = REGISTRY.register("mr_chicken", () -> new MrChickenBlock());
	/**
	 * sparky and fixed_sparky, registered later, are separate blocks with separate classes, so
	 * state or behavior added to one does not appear on the other through this list.
	 */
	public static final RegistryObject<Block> SPARKY = REGISTRY.register("sparky", () -> new SparkyBlock());
	/**
	 * The id mr_cupcakejawopen has no underscores after cupcake, unlike most ids here. File names
	 * and lang keys must use that exact run-together spelling, for example
	 * block.dravilin.mr_cupcakejawopen.
	 */
	public static final RegistryObject<Block> MR_CUPCAKEJAWOPEN = REGISTRY.register("mr_cupcakejawopen",
			() -> new MrCupcakejawopenBlock());
	/**
	 * Built from FredEFazbearBlock, while fred_e_fazbear_beta below has its own
	 * FredEFazbearBetaBlock. The flipside pair builds both of its ids from one class instead, so
	 * an entry's name does not tell which class it uses; read the lambda.
	 */
	public static final RegistryObject<Block> FRED_E_FAZBEAR = REGISTRY.register("fred_e_fazbear",
			() -> new FredEFazbearBlock());
	/**
	 * This id is spelled cottentail, while the plushie ids spell cottontail. Lookups compare the
	 * whole string, so the two spellings point at different asset and lang entries and cannot
	 * share files.
	 */
	public static final RegistryObject<Block> BONNIE_COTTENTAIL = REGISTRY.register("bonnie_cottentail",
			() -> new BonnieCottentailBlock());
	/**
	 * FoxySwiftpawBlock, and FoxySwiftpawCaptainBlock on the next entry, are each reused for a
	 * _beta id later. An instanceof FoxySwiftpawBlock test therefore matches both foxy_swiftpaw
	 * and foxy_swiftpaw_beta, while a comparison with FOXY_SWIFTPAW.get() matches this entry
	 * alone.
	 */
	public static final RegistryObject<Block> FOXY_SWIFTPAW = REGISTRY.register("foxy_swiftpaw",
			() -> new FoxySwiftpawBlock());
	public static final RegistryObject<Block> FOXY_SWIFTPAW_CAPTAIN = REGISTRY.register("foxy_swiftpaw_captain",
			() -> new FoxySwiftpawCaptainBlock());
	/**
	 * Digits are valid in ids, so endo_01 gives dravilin:endo_01. endo_01, endo_02 and endo_04
	 * each get a _beta entry later with a separate Beta class; endo_03 and endo_05 have none in
	 * this list.
	 */
	public static final RegistryObject<Block> ENDO_01 = REGISTRY.register("endo_01", () -> new Endo01Block());
	public static final RegistryObject<Block> FREDDY_SALT_SHAKER = REGISTRY.register("freddy_salt_shaker",
			() -> new FreddySaltShakerBlock());
	/**
	 * spring_bonnie_revamped is built from SpringBonnieRevampedBlock. Its _beta id later uses
	 * SpringBonnieRevampedBetaBlock, so the two can differ in behavior, unlike the entries whose
	 * beta shares the class.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_REVAMPED = REGISTRY.register("spring_bonnie_revamped",
			() -> new SpringBonnieRevampedBlock());
	/**
	 * springtrap and springtrap_mask_open are separate blocks, and flaming_springtrap is split the
	 * same way near the end of the list. The open-mask form is its own block, so a check against
	 * SPRINGTRAP.get() does not match it.
	 */
	public static final RegistryObject<Block> SPRINGTRAP = REGISTRY.register("springtrap",
			() -> new SpringtrapBlock());
	public static final RegistryObject<Block> SPRINGTRAP_MASK_OPEN = REGISTRY.register("springtrap_mask_open",
			() -> new SpringtrapMaskOpenBlock());
	public static final RegistryObject<Block> SPRING_BONNIE = REGISTRY.register("spring_bonnie",
			() -> new SpringBonnieBlock());
	/**
	 * freadbear_revamed and nightbear_revamed below use the spelling revamed, while the beta ids
	 * use revamped (fredbear_revamped_beta, nightbear_revamped_beta). Lookups compare exact
	 * strings, so a beta entry and its non-beta counterpart do not share resource files by name.
	 */
	public static final RegistryObject<Block> FREADBEAR_REVAMED = REGISTRY.register("freadbear_revamed",
			() -> new FreadbearRevamedBlock());
	/**
	 * NightbearRevamedBlock builds both this entry and nightbear_revamped_beta. Each lambda makes
	 * a fresh instance of the shared class, so comparing with NIGHTBEAR_REVAMED.get() is how code
	 * tells the two apart.
	 */
	public static final RegistryObject<Block> NIGHTBEAR_REVAMED = REGISTRY.register("nightbear_revamed",
			() -> new NightbearRevamedBlock());
	public static final RegistryObject<Block> BONNIE_PEPPER_SHAKER = REGISTRY.register("bonnie_pepper_shaker",
			() -> new BonniePepperShakerBlock());
	public static final RegistryObject<Block> GREY_PUPPET = REGISTRY.register("grey_puppet",
			() -> new GreyPuppetBlock());
	public static final RegistryObject<Block> VINNIE = REGISTRY.register("vinnie", () -> new VinnieBlock());
	/**
	 * FredEHeadBlock builds this entry and fred_e_head_beta. The objects are distinct, so a map or
	 * set keyed by block keeps them apart, while logic written against the class treats both heads
	 * alike.
	 */
	public static final RegistryObject<Block> FRED_E_HEAD = REGISTRY.register("fred_e_head", () -> new FredEHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_VON_FERNARD_HEAD = REGISTRY.register(
			"fredbear_von_fernard_head", () -> new FredbearVonFernardHeadBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask",
			() -> new PuppetMaskBlock());
	/**
	 * fernard_portrait and fernard_portrait_in_color are separate entries, as are the
	 * og_darla_springs_portrait pair and the wall tickets. The in_color form is a block of its
	 * own, not a property of the plain one.
	 */
	public static final RegistryObject<Block> FERNARD_PORTRAIT = REGISTRY.register("fernard_portrait",
			() -> new FernardPortraitBlock());
	/**
	 * broken_fernard and bloodyfernard are separate ids. bloodyfernard has no underscore between
	 * its words, so its resources and lang key must be named exactly bloodyfernard.
	 */
	public static final RegistryObject<Block> BROKEN_FERNARD = REGISTRY.register("broken_fernard",
			() -> new BrokenFernardBlock());
	public static final RegistryObject<Block> BLOODYFERNARD = REGISTRY.register("bloodyfernard",
			() -> new BloodyfernardBlock());
	/**
	 * golden_bear uses GoldenBearBlock and golden_bear_beta uses GoldenBearBetaBlock. Unlike the
	 * shared-class pairs, these two can have different shapes and behavior.
	 */
	public static final RegistryObject<Block> GOLDEN_BEAR = REGISTRY.register("golden_bear", () -> new GoldenBearBlock());
	public static final RegistryObject<Block> ENDO_02 = REGISTRY.register("endo_02", () -> new Endo02Block());
	/**
	 * outlaw_foxy and outlawed_foxy differ by two letters and are separate classes and ids. A
	 * mistyped string in a lookup resolves to the other block instead of failing, so such lookups
	 * need the exact id.
	 */
	public static final RegistryObject<Block> OUTLAW_FOXY = REGISTRY.register("outlaw_foxy",
			() -> new OutlawFoxyBlock());
	public static final RegistryObject<Block> OUTLAWED_FOXY = REGISTRY.register("outlawed_foxy",
			() -> new OutlawedFoxyBlock());
	/**
	 * Toy figures get separate _poster ids registered close by for freddy, bonnie, foxy, lolbit
	 * and tangle, while toy_golden_freddy and toy_freddy_head come much later. Each poster is an
	 * independent block, not a variant of its figure.
	 */
	public static final RegistryObject<Block> TOY_FREDDY = REGISTRY.register("toy_freddy", () -> new ToyFreddyBlock());
	public static final RegistryObject<Block> TOY_BONNIE = REGISTRY.register("toy_bonnie", () -> new ToyBonnieBlock());
	public static final RegistryObject<Block> MUSICAL_SPIDER = REGISTRY.register("musical_spider",
			() -> new MusicalSpiderBlock());
	public static final RegistryObject<Block> STRINGS_FOR_RACKET = REGISTRY.register("strings_for_racket",
			() -> new StringsForRacketBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster",
			() -> new ToyFreddyPosterBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster",
			() -> new ToyBonniePosterBlock());
	public static final RegistryObject<Block> FERNARD_PORTRAIT_IN_COLOR = REGISTRY.register("fernard_portrait_in_color",
			() -> new FernardPortraitInColorBlock());
	public static final RegistryObject<Block> OG_DARLA_SPRINGS_PORTRAIT = REGISTRY.register("og_darla_springs_portrait",
			() -> new OgDarlaSpringsPortraitBlock());
	public static final RegistryObject<Block> OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR = REGISTRY
			.register("og_darla_springs_portrait_in_color", () -> new OgDarlaSpringsPortraitInColorBlock());
	public static final RegistryObject<Block> CLAUDIO_AND_REGGIE = REGISTRY.register("claudio_and_reggie",
			() -> new ClaudioAndReggieBlock());
	public static final RegistryObject<Block> OLD_CLAUDIO_AND_REGGIE = REGISTRY.register("old_claudio_and_reggie",
			() -> new OldClaudioAndReggieBlock());
	/**
	 * The non-beta flipside id is built from FlipsideFredEFazbearBetaBlock, the same class as
	 * flipside_fred_e_fazbear_beta further down. The two registrations yield separate objects, so
	 * FLIPSIDE_FRED_E_FAZBEAR.get() and FLIPSIDE_FRED_E_FAZBEAR_BETA.get() are not equal even
	 * though they share one class.
	 */
	public static final RegistryObject<Block> FLIPSIDE_FRED_E_FAZBEAR = REGISTRY.register("flipside_fred_e_fazbear",
			() -> new FlipsideFredEFazbearBetaBlock());
	/**
	 * Each plushie id registered between here and nighthare_plushie gets a _beta twin later, built
	 * from the same class. og_uh_yeah_plushie and penguin_miner_plushie have no twin.
	 */
	public static final RegistryObject<Block> FRED_E_PLUSHIE = REGISTRY.register("fred_e_plushie",
			() -> new FredEPlushieBlock());
	public static final RegistryObject<Block> BONNIE_COTTONTAIL_PLUSHIE = REGISTRY.register("bonnie_cottontail_plushie",
			() -> new BonnieCottontailPlushieBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie",
			() -> new FredbearPlushieBlock());
	public static final RegistryObject<Block> SPRINGBONNIE_PLUSHIE = REGISTRY.register("springbonnie_plushie",
			() -> new SpringbonniePlushieBlock());
	/**
	 * physic_friend_fredbear_plushie and physic_friend_flower share a prefix but nothing else in
	 * the registry. The prefix is part of each id string and must be kept exactly in resource
	 * names.
	 */
	public static final RegistryObject<Block> PHYSIC_FRIEND_FREDBEAR_PLUSHIE = REGISTRY
			.register("physic_friend_fredbear_plushie", () -> new PhysicFriendFredbearPlushieBlock());
	public static final RegistryObject<Block> TOY_FOXY = REGISTRY.register("toy_foxy", () -> new ToyFoxyBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster",
			() -> new ToyFoxyPosterBlock());
	public static final RegistryObject<Block> TOY_LOLBIT = REGISTRY.register("toy_lolbit", () -> new ToyLolbitBlock());
	public static final RegistryObject<Block> TOY_TANGLE = REGISTRY.register("toy_tangle", () -> new ToyTangleBlock());
	public static final RegistryObject<Block> TOY_LOLBIT_POSTER = REGISTRY.register("toy_lolbit_poster",
			() -> new ToyLolbitPosterBlock());
	public static final RegistryObject<Block> TOY_TANGLE_POSTER = REGISTRY.register("toy_tangle_poster",
			() -> new ToyTanglePosterBlock());
	public static final RegistryObject<Block> ROCKSTAR_FREDDY = REGISTRY.register("rockstar_freddy",
			() -> new RockstarFreddyBlock());
	public static final RegistryObject<Block> ROCKSTAR_ENDO = REGISTRY.register("rockstar_endo",
			() -> new RockstarEndoBlock());
	/**
	 * bon_bon and bonnet are distinct ids. Matching ids by the prefix bon would also catch the
	 * bonnie_ entries, so filters for these blocks have to match whole ids.
	 */
	public static final RegistryObject<Block> BON_BON = REGISTRY.register("bon_bon", () -> new BonBonBlock());
	public static final RegistryObject<Block> BONNET = REGISTRY.register("bonnet", () -> new BonnetBlock());
	public static final RegistryObject<Block> ENDO_03 = REGISTRY.register("endo_03", () -> new Endo03Block());
	public static final RegistryObject<Block> OG_MENDO = REGISTRY.register("og_mendo", () -> new OgMendoBlock());
	public static final RegistryObject<Block> ENDO_04 = REGISTRY.register("endo_04", () -> new Endo04Block());
	/**
	 * diner_fredbear_head uses DinerFredbearHeadBlock, but diner_fredbear_head_beta later uses
	 * DinerFredbearHeadBetaBlock. The head pair can therefore diverge, while the diner_fredbear
	 * body pair shares one class.
	 */
	public static final RegistryObject<Block> DINER_FREDBEAR_HEAD = REGISTRY.register("diner_fredbear_head",
			() -> new DinerFredbearHeadBlock());
	/**
	 * diner_fredbear is built from DinerFredbearBetaBlock, the same class as diner_fredbear_beta
	 * below. The two bodies differ only as registry entries and in the resources looked up by
	 * their ids.
	 */
	public static final RegistryObject<Block> DINER_FREDBEAR = REGISTRY.register("diner_fredbear",
			() -> new DinerFredbearBetaBlock());
	/**
	 * ArcadeCarpetBlock backs both arcade_carpet and arcade_carpet_beta, whereas each colored
	 * arcade carpet later has its own class, such as BlueArcadeCarpetBlock.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet",
			() -> new ArcadeCarpetBlock());
	public static final RegistryObject<Block> SPRINGTRAPS_ENDO = REGISTRY.register("springtraps_endo",
			() -> new SpringtrapsEndoBlock());
	/**
	 * endo_05 and endo_05_extended are separate blocks, as are m_2_prototype and
	 * m_2_prototype_extended. Code checking for one of these endoskeletons at a position has to
	 * accept both ids of its pair.
	 */
	public static final RegistryObject<Block> ENDO_05 = REGISTRY.register("endo_05", () -> new Endo05Block());
	public static final RegistryObject<Block> ENDO_05_EXTENDED = REGISTRY.register("endo_05_extended",
			() -> new Endo05ExtendedBlock());
	/**
	 * NighthareBlock also builds nighthare_beta. An instanceof NighthareBlock check covers both
	 * entries, while a block tag has to list each id separately.
	 */
	public static final RegistryObject<Block> NIGHTHARE = REGISTRY.register("nighthare", () -> new NighthareBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSHIE = REGISTRY.register("nightbear_plushie",
			() -> new NightbearPlushieBlock());
	public static final RegistryObject<Block> NIGHTHARE_PLUSHIE = REGISTRY.register("nighthare_plushie",
			() -> new NightharePlushieBlock());
	public static final RegistryObject<Block> FRED_E_POSTER = REGISTRY.register("fred_e_poster",
			() -> new FredEPosterBlock());
	/**
	 * freddy_wall_ticket_corner is registered here, far from freddy_wall_ticket, and its in_color
	 * version is near the end. Order in this file groups nothing, so a set is found by searching
	 * for its shared id words.
	 */
	public static final RegistryObject<Block> FREDDY_WALL_TICKET_CORNER = REGISTRY.register(
			"freddy_wall_ticket_corner", () -> new FreddyWallTicketCornerBlock());
	/**
	 * TicketFredEBlock backs both ticket_fred_e and ticket_fred_e_beta. Each id still needs its
	 * own blockstate file, because lookup is by id, not by class.
	 */
	public static final RegistryObject<Block> TICKET_FRED_E = REGISTRY.register("ticket_fred_e",
			() -> new TicketFredEBlock());
	public static final RegistryObject<Block> PARTY_TIME_CHICAS_HEAD = REGISTRY.register("party_time_chicas_head",
			() -> new PartyTimeChicasHeadBlock());
	public static final RegistryObject<Block> PARTY_IN_A_BOX = REGISTRY.register("party_in_a_box",
			() -> new PartyInABoxBlock());
	public static final RegistryObject<Block> PARTY_IN_A_BOX_OPEN = REGISTRY.register("party_in_a_box_open",
			() -> new PartyInABoxOpenBlock());
	/**
	 * There are five chicas_party_world_*_poster ids. cupcake, chicken_burger and potato_fries are
	 * registered here together, while chowder and ms_shake come after the m_2_prototype entries,
	 * so the set is spread across the file.
	 */
	public static final RegistryObject<Block> CHICAS_PARTY_WORLD_CUPCAKE_POSTER = REGISTRY
			.register("chicas_party_world_cupcake_poster", () -> new ChicasPartyWorldCupcakePosterBlock());
	public static final RegistryObject<Block> CHICAS_PARTY_WORLD_CHICKEN_BURGER_POSTER = REGISTRY.register(
			"chicas_party_world_chicken_burger_poster", () -> new ChicasPartyWorldChickenBurgerPosterBlock());
	public static final RegistryObject<Block> CHICAS_PARTY_WORLD_POTATO_FRIES_POSTER = REGISTRY.register(
			"chicas_party_world_potato_fries_poster", () -> new ChicasPartyWorldPotatoFriesPosterBlock());
	/**
	 * m_2_prototype gives the digit its own segment, matching the field name M_2_PROTOTYPE, while
	 * the class is M2PrototypeBlock. Field, class and id need not agree, and only the id is
	 * visible to the game.
	 */
	public static final RegistryObject<Block> M_2_PROTOTYPE = REGISTRY.register("m_2_prototype",
			() -> new M2PrototypeBlock());
	public static final RegistryObject<Block> M_2_PROTOTYPE_EXTENDED = REGISTRY.register("m_2_prototype_extended",
			() -> new M2PrototypeExtendedBlock());
	public static final RegistryObject<Block> CHICAS_PARTY_WORLD_CHOWDER_POSTER = REGISTRY
			.register("chicas_party_world_chowder_poster", () -> new ChicasPartyWorldChowderPosterBlock());
	public static final RegistryObject<Block> CHICAS_PARTY_WORLD_MS_SHAKE_POSTER = REGISTRY
			.register("chicas_party_world_ms_shake_poster", () -> new ChicasPartyWorldMsShakePosterBlock());
	public static final RegistryObject<Block> OG_SHADOW_BONNIE = REGISTRY.register("og_shadow_bonnie",
			() -> new OgShadowBonnieBlock());
	/**
	 * This id has to be reproduced exactly in every asset, lang and data file name. The class name
	 * carries capitals, but the id string is lowercase, as ResourceLocation requires.
	 */
	public static final RegistryObject<Block> OG_RWQFSFASXC = REGISTRY.register("og_rwqfsfasxc",
			() -> new OgRWQFSFASXCBlock());
	public static final RegistryObject<Block> PICKAXE_BARREL = REGISTRY.register("pickaxe_barrel",
			() -> new PickaxeBarrelBlock());
	public static final RegistryObject<Block> PICKAXE_BARREL_EMPTY = REGISTRY.register("pickaxe_barrel_empty",
			() -> new PickaxeBarrelEmptyBlock());
	/**
	 * drudge_bonnie_dead and drudge_bonnie_dead_pic_taken are two more blocks beside
	 * drudge_bonnie. All three have separate classes, so the registry keeps no link between them.
	 */
	public static final RegistryObject<Block> DRUDGE_BONNIE_DEAD = REGISTRY.register("drudge_bonnie_dead",
			() -> new DrudgeBonnieDeadBlock());
	public static final RegistryObject<Block> DRUDGE_BONNIE_DEAD_PIC_TAKEN = REGISTRY.register(
			"drudge_bonnie_dead_pic_taken", () -> new DrudgeBonnieDeadPicTakenBlock());
	public static final RegistryObject<Block> FIXED_SPARKY = REGISTRY.register("fixed_sparky",
			() -> new FixedSparkyBlock());
	public static final RegistryObject<Block> WITHERED_SPRING_BONNIE = REGISTRY.register("withered_spring_bonnie",
			() -> new WitheredSpringBonnieBlock());
	/**
	 * wild_cats_freddy and withered_cats_freddy are separate registrations with separate classes
	 * despite the shared cats_freddy ending.
	 */
	public static final RegistryObject<Block> WILD_CATS_FREDDY = REGISTRY.register("wild_cats_freddy",
			() -> new WildCatsFreddyBlock());
	public static final RegistryObject<Block> WITHERED_CATS_FREDDY = REGISTRY.register("withered_cats_freddy",
			() -> new WitheredCatsFreddyBlock());
	/**
	 * The unwithered and withered forms of freddy, bonnie, foxy and chica are each registered as
	 * adjacent pairs with two distinct classes, so the two looks are independent blocks. The
	 * variants before each pair, such as nerd_bonnie and bully_foxy, are independent as well.
	 */
	public static final RegistryObject<Block> UNWITHERED_FREDDY = REGISTRY.register("unwithered_freddy",
			() -> new UnwitheredFreddyBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY = REGISTRY.register("withered_freddy",
			() -> new WitheredFreddyBlock());
	public static final RegistryObject<Block> NERD_BONNIE = REGISTRY.register("nerd_bonnie",
			() -> new NerdBonnieBlock());
	public static final RegistryObject<Block> LOSER_BONNIE = REGISTRY.register("loser_bonnie",
			() -> new LoserBonnieBlock());
	public static final RegistryObject<Block> UNWITHERED_BONNIE = REGISTRY.register("unwithered_bonnie",
			() -> new UnwitheredBonnieBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE = REGISTRY.register("withered_bonnie",
			() -> new WitheredBonnieBlock());
	public static final RegistryObject<Block> BULLY_FOXY = REGISTRY.register("bully_foxy",
			() -> new BullyFoxyBlock());
	public static final RegistryObject<Block> BUGGS_FOXY = REGISTRY.register("buggs_foxy",
			() -> new BuggsFoxyBlock());
	public static final RegistryObject<Block> UNWITHERED_FOXY = REGISTRY.register("unwithered_foxy",
			() -> new UnwitheredFoxyBlock());
	public static final RegistryObject<Block> WITHERED_FOXY = REGISTRY.register("withered_foxy",
			() -> new WitheredFoxyBlock());
	/**
	 * Second registration of FaztowerBlock. The lambda builds a new object rather than reusing the
	 * one made for faztower, since a single Block instance cannot take two names. FAZTOWER.get()
	 * == FAZTOWER_BETA.get() is false even though both are FaztowerBlock.
	 */
	public static final RegistryObject<Block> FAZTOWER_BETA = REGISTRY.register("faztower_beta",
			() -> new FaztowerBlock());
	public static final RegistryObject<Block> FAZBUILDING = REGISTRY.register("fazbuilding",
			() -> new FazbuildingBlock());
	public static final RegistryObject<Block> EVEREST = REGISTRY.register("everest", () -> new EverestBlock());
	public static final RegistryObject<Block> WITHERED_EVEREST = REGISTRY.register("withered_everest",
			() -> new WitheredEverestBlock());
	public static final RegistryObject<Block> IGNITED_FREDDY = REGISTRY.register("ignited_freddy",
			() -> new IgnitedFreddyBlock());
	/**
	 * The dark and blood stage ids added here (stage_dark_sundrop, stage_blood_moondrop,
	 * stage_dark_blooded_eclipse) get their _mini forms at the end of the mini run, after
	 * stage_full_moondrop_mini.
	 */
	public static final RegistryObject<Block> STAGE_DARK_SUNDROP = REGISTRY.register("stage_dark_sundrop",
			() -> new StageDarkSundropBlock());
	public static final RegistryObject<Block> STAGE_BLOOD_MOONDROP = REGISTRY.register("stage_blood_moondrop",
			() -> new StageBloodMoondropBlock());
	public static final RegistryObject<Block> STAGE_DARK_BLOODED_ECLIPSE = REGISTRY
			.register("stage_dark_blooded_eclipse", () -> new StageDarkBloodedEclipseBlock());
	/**
	 * penguin_miner has head, plushie and withered forms registered separately
	 * (penguin_miner_head, penguin_miner_plushie, withered_penguin_miner). penguin_sai is
	 * unrelated to them in the registry.
	 */
	public static final RegistryObject<Block> PENGUIN_MINER = REGISTRY.register("penguin_miner",
			() -> new PenguinMinerBlock());
	public static final RegistryObject<Block> PENGUIN_MINER_HEAD = REGISTRY.register("penguin_miner_head",
			() -> new PenguinMinerHeadBlock());
	public static final RegistryObject<Block> FOXYS_BARREL = REGISTRY.register("foxys_barrel",
			() -> new FoxysBarrelBlock());
	public static final RegistryObject<Block> SALOON_CHICA = REGISTRY.register("saloon_chica",
			() -> new SaloonChicaBlock());
	public static final RegistryObject<Block> DESOLATE_CHICA = REGISTRY.register("desolate_chica",
			() -> new DesolateChicaBlock());
	public static final RegistryObject<Block> CHEERLEADER_CHICA = REGISTRY.register("cheerleader_chica",
			() -> new CheerleaderChicaBlock());
	public static final RegistryObject<Block> TEARLEADER_CHICA = REGISTRY.register("tearleader_chica",
			() -> new TearleaderChicaBlock());
	public static final RegistryObject<Block> UNWITHERED_CHICA = REGISTRY.register("unwithered_chica",
			() -> new UnwitheredChicaBlock());
	public static final RegistryObject<Block> WITHERED_CHICA = REGISTRY.register("withered_chica",
			() -> new WitheredChicaBlock());
	/**
	 * diner_fredbear_broken has its own class. It is separate from diner_fredbear and from
	 * broken_diner_freddy, whose word order is reversed, so ids in this file do not follow one
	 * fixed ordering of words.
	 */
	public static final RegistryObject<Block> DINER_FREDBEAR_BROKEN = REGISTRY.register("diner_fredbear_broken",
			() -> new DinerFredbearBrokenBlock());
	/**
	 * DinerFredbearBetaBlock is constructed a second time here, for a different id than
	 * diner_fredbear. Each id needs its own blockstate file, blockstates/diner_fredbear.json and
	 * blockstates/diner_fredbear_beta.json, for its block to render.
	 */
	public static final RegistryObject<Block> DINER_FREDBEAR_BETA = REGISTRY.register("diner_fredbear_beta",
			() -> new DinerFredbearBetaBlock());
	public static final RegistryObject<Block> DINER_FREDBEAR_HEAD_BETA = REGISTRY.register("diner_fredbear_head_beta",
			() -> new DinerFredbearHeadBetaBlock());
	public static final RegistryObject<Block> DINER_FREDDY = REGISTRY.register("diner_freddy",
			() -> new DinerFreddyBlock());
	/**
	 * The endo betas are registered out of numeric order: endo_04_beta, then endo_01_beta, and
	 * endo_02_beta much later. Position in this list has no effect on an id, so entries are found
	 * by name, not by place.
	 */
	public static final RegistryObject<Block> ENDO_04_BETA = REGISTRY.register("endo_04_beta",
			() -> new Endo04BetaBlock());
	public static final RegistryObject<Block> BROKEN_DINER_FREDDY = REGISTRY.register("broken_diner_freddy",
			() -> new BrokenDinerFreddyBlock());
	public static final RegistryObject<Block> ENDO_01_BETA = REGISTRY.register("endo_01_beta",
			() -> new Endo01BetaBlock());
	public static final RegistryObject<Block> MONTGOMERY = REGISTRY.register("montgomery",
			() -> new MontgomeryBlock());
	/**
	 * fred_e_fazbear_beta gets its own FredEFazbearBetaBlock, so it may differ from
	 * fred_e_fazbear. Contrast fred_e_head_beta on the next entry, which reuses FredEHeadBlock.
	 */
	public static final RegistryObject<Block> FRED_E_FAZBEAR_BETA = REGISTRY.register("fred_e_fazbear_beta",
			() -> new FredEFazbearBetaBlock());
	/**
	 * Second FredEHeadBlock registration; fred_e_head and fred_e_head_beta resolve to distinct
	 * objects of one class.
	 */
	public static final RegistryObject<Block> FRED_E_HEAD_BETA = REGISTRY.register("fred_e_head_beta",
			() -> new FredEHeadBlock());
	/**
	 * Builds a second FlipsideFredEFazbearBetaBlock. Code that handles flipside blocks by class
	 * covers this id and the non-beta one, while RegistryObject comparisons separate them.
	 */
	public static final RegistryObject<Block> FLIPSIDE_FRED_E_FAZBEAR_BETA = REGISTRY
			.register("flipside_fred_e_fazbear_beta", () -> new FlipsideFredEFazbearBetaBlock());
	/**
	 * TicketFredEBlock again. The _beta suffix changes only the id, and with it the resource
	 * names, not the class.
	 */
	public static final RegistryObject<Block> TICKET_FRED_E_BETA = REGISTRY.register("ticket_fred_e_beta",
			() -> new TicketFredEBlock());
	/**
	 * BonnieCottentailBlock again, under the cottentail spelling with a _beta suffix, giving
	 * dravilin:bonnie_cottentail_beta.
	 */
	public static final RegistryObject<Block> BONNIE_COTTENTAIL_BETA = REGISTRY.register("bonnie_cottentail_beta",
			() -> new BonnieCottentailBlock());
	/**
	 * FoxySwiftpawBlock here and FoxySwiftpawCaptainBlock on the next entry are reused for the
	 * beta ids. Both _beta ids need their own resources under these exact names.
	 */
	public static final RegistryObject<Block> FOXY_SWIFTPAW_BETA = REGISTRY.register("foxy_swiftpaw_beta",
			() -> new FoxySwiftpawBlock());
	public static final RegistryObject<Block> FOXY_SWIFTPAW_CAPTAIN_BETA = REGISTRY.register("foxy_swiftpaw_captain_beta",
			() -> new FoxySwiftpawCaptainBlock());
	public static final RegistryObject<Block> GOLDEN_BEAR_BETA = REGISTRY.register("golden_bear_beta",
			() -> new GoldenBearBetaBlock());
	/**
	 * fredbear_revamped_beta spells revamped and uses FredbearRevampedBetaBlock. It is tied to
	 * neither freadbear_revamed nor fredbear_revamped_head by class or id.
	 */
	public static final RegistryObject<Block> FREDBEAR_REVAMPED_BETA = REGISTRY.register("fredbear_revamped_beta",
			() -> new FredbearRevampedBetaBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_REVAMPED_BETA = REGISTRY
			.register("spring_bonnie_revamped_beta", () -> new SpringBonnieRevampedBetaBlock());
	/**
	 * The id and field say revamped, but the object is a NightbearRevamedBlock, the same class as
	 * nightbear_revamed. The class keeps the revamed spelling, so searching the code for revamped
	 * does not find it.
	 */
	public static final RegistryObject<Block> NIGHTBEAR_REVAMPED_BETA = REGISTRY.register("nightbear_revamped_beta",
			() -> new NightbearRevamedBlock());
	/**
	 * Second NighthareBlock registration: a distinct object of the same class as nighthare.
	 */
	public static final RegistryObject<Block> NIGHTHARE_BETA = REGISTRY.register("nighthare_beta",
			() -> new NighthareBlock());
	public static final RegistryObject<Block> FREDBEAR_REVAMPED_HEAD = REGISTRY.register("fredbear_revamped_head",
			() -> new FredbearRevampedHeadBlock());
	/**
	 * broken_ is a prefix here and in broken_fernard and broken_diner_freddy, but a suffix in
	 * diner_fredbear_broken. Code that selects broken variants by id text must check both
	 * positions.
	 */
	public static final RegistryObject<Block> BROKEN_MONTGOMERY = REGISTRY.register("broken_montgomery",
			() -> new BrokenMontgomeryBlock());
	/**
	 * The four upgrader ids end in h, h_two, h_three and h_four; the first has no number word. The
	 * registry sees four unrelated blocks, so any ordering between them is not defined here.
	 */
	public static final RegistryObject<Block> FAZ_WRENCH_UPGRADER_H = REGISTRY.register("faz_wrench_upgrader_h",
			() -> new FazWrenchUpgraderHBlock());
	public static final RegistryObject<Block> FAZ_WRENCH_UPGRADER_H_TWO = REGISTRY.register("faz_wrench_upgrader_h_two",
			() -> new FazWrenchUpgraderHTwoBlock());
	public static final RegistryObject<Block> FAZ_WRENCH_UPGRADER_H_THREE = REGISTRY
			.register("faz_wrench_upgrader_h_three", () -> new FazWrenchUpgraderHThreeBlock());
	public static final RegistryObject<Block> FAZ_WRENCH_UPGRADER_H_FOUR = REGISTRY
			.register("faz_wrench_upgrader_h_four", () -> new FazWrenchUpgraderHFourBlock());
	/**
	 * vintage_monitor_on and vintage_monitor_off are separate blocks, as are the two fnaf_3_ending
	 * forms. Two on forms therefore exist, and code testing whether a monitor is on has to compare
	 * against both VINTAGE_MONITOR_ON.get() and VINTAGE_MONITOR_FNAF_3_ENDING_ON.get().
	 */
	public static final RegistryObject<Block> VINTAGE_MONITOR_ON = REGISTRY.register("vintage_monitor_on",
			() -> new VintageMonitorOnBlock());
	public static final RegistryObject<Block> VINTAGE_MONITOR_OFF = REGISTRY.register("vintage_monitor_off",
			() -> new VintageMonitorOffBlock());
	/**
	 * The id gives the digit its own segment, vintage_monitor_fnaf_3_ending_on, matching the
	 * field, while the class reads Fnaf3. Only the id string matters to resources.
	 */
	public static final RegistryObject<Block> VINTAGE_MONITOR_FNAF_3_ENDING_ON = REGISTRY
			.register("vintage_monitor_fnaf_3_ending_on", () -> new VintageMonitorFnaf3EndingOnBlock());
	public static final RegistryObject<Block> VINTAGE_MONITOR_FNAF_3_ENDING_OFF = REGISTRY
			.register("vintage_monitor_fnaf_3_ending_off", () -> new VintageMonitorFnaf3EndingOffBlock());
	public static final RegistryObject<Block> EMERALD_FREDDY = REGISTRY.register("emerald_freddy",
			() -> new EmeraldFreddyBlock());
	/**
	 * toy_golden_freddy and toy_freddy_head come long after the other toy entries. Registry order
	 * has no bearing on them.
	 */
	public static final RegistryObject<Block> TOY_GOLDEN_FREDDY = REGISTRY.register("toy_golden_freddy",
			() -> new ToyGoldenFreddyBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head",
			() -> new ToyFreddyHeadBlock());
	/**
	 * The _in_color wall tickets pair with freddy_wall_ticket and freddy_wall_ticket_corner. Each
	 * of the four is its own block with its own class.
	 */
	public static final RegistryObject<Block> FREDDY_WALL_TICKET_IN_COLOR = REGISTRY
			.register("freddy_wall_ticket_in_color", () -> new FreddyWallTicketInColorBlock());
	public static final RegistryObject<Block> FREDDY_WALL_TICKET_CORNER_IN_COLOR = REGISTRY
			.register("freddy_wall_ticket_corner_in_color", () -> new FreddyWallTicketCornerInColorBlock());
	/**
	 * og_uh_yeah and og_uh_blue are separate ids with separate classes. og_uh_yeah_plushie later
	 * is a third, unrelated entry.
	 */
	public static final RegistryObject<Block> OG_UH_YEAH = REGISTRY.register("og_uh_yeah", () -> new OgUhYeahBlock());
	public static final RegistryObject<Block> OG_UH_BLUE = REGISTRY.register("og_uh_blue", () -> new OgUhBlueBlock());
	public static final RegistryObject<Block> CHICA_THE_KILLER = REGISTRY.register("chica_the_killer",
			() -> new ChicaTheKillerBlock());
	/**
	 * kids_sharpshooter_station and its _empty form are two blocks. A test for the station has to
	 * accept both ids.
	 */
	public static final RegistryObject<Block> KIDS_SHARPSHOOTER_STATION = REGISTRY.register(
			"kids_sharpshooter_station", () -> new KidsSharpshooterStationBlock());
	public static final RegistryObject<Block> KIDS_SHARPSHOOTER_STATION_EMPTY = REGISTRY.register(
			"kids_sharpshooter_station_empty", () -> new KidsSharpshooterStationEmptyBlock());
	/**
	 * The defeated and defeated_empty forms of lonest_freddy are registered here, far from
	 * lonest_freddy itself.
	 */
	public static final RegistryObject<Block> LONEST_FREDDY_DEFEATED = REGISTRY.register("lonest_freddy_defeated",
			() -> new LonestFreddyDefeatedBlock());
	public static final RegistryObject<Block> LONEST_FREDDY_DEFEATED_EMPTY = REGISTRY
			.register("lonest_freddy_defeated_empty", () -> new LonestFreddyDefeatedEmptyBlock());
	/**
	 * The sharp_shooter_target family registers each look as a separate block: target, mid_spin
	 * and shot, then a rigged set of the same three, plus two bells. Code detecting any target at
	 * a position has to accept all three ids of a set.
	 */
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET = REGISTRY.register("sharp_shooter_target",
			() -> new SharpShooterTargetBlock());
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_MID_SPIN = REGISTRY
			.register("sharp_shooter_target_mid_spin", () -> new SharpShooterTargetMidSpinBlock());
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_SHOT = REGISTRY.register("sharp_shooter_target_shot",
			() -> new SharpShooterTargetShotBlock());
	/**
	 * The target pole is made of four pieces, target_pole, target_pole_bottom, target_pole_top and
	 * target_pole_top_connector, each its own block. The registry does not join them, so a pole is
	 * assembled by placing the pieces.
	 */
	public static final RegistryObject<Block> TARGET_POLE = REGISTRY.register("target_pole",
			() -> new TargetPoleBlock());
	public static final RegistryObject<Block> TARGET_POLE_BOTTOM = REGISTRY.register("target_pole_bottom",
			() -> new TargetPoleBottomBlock());
	public static final RegistryObject<Block> TARGET_POLE_TOP = REGISTRY.register("target_pole_top",
			() -> new TargetPoleTopBlock());
	public static final RegistryObject<Block> TARGET_POLE_TOP_CONNECTOR = REGISTRY.register("target_pole_top_connector",
			() -> new TargetPoleTopConnectorBlock());
	/**
	 * sharp_shooter_target_bell and sharp_shooter_target_bell_bronze are separate blocks and
	 * classes.
	 */
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_BELL = REGISTRY.register("sharp_shooter_target_bell",
			() -> new SharpShooterTargetBellBlock());
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_BELL_BRONZE = REGISTRY
			.register("sharp_shooter_target_bell_bronze", () -> new SharpShooterTargetBellBronzeBlock());
	/**
	 * The rigged trio mirrors the plain target trio above with classes of its own, and each of its
	 * looks is again a separate block.
	 */
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_RIGGED = REGISTRY.register(
			"sharp_shooter_target_rigged", () -> new SharpShooterTargetRiggedBlock());
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_RIGGED_MID_SPIN = REGISTRY.register(
			"sharp_shooter_target_rigged_mid_spin", () -> new SharpShooterTargetRiggedMidSpinBlock());
	public static final RegistryObject<Block> SHARP_SHOOTER_TARGET_RIGGED_SHOT = REGISTRY.register(
			"sharp_shooter_target_rigged_shot", () -> new SharpShooterTargetRiggedShotBlock());
	public static final RegistryObject<Block> OG_UH_YEAH_PLUSHIE = REGISTRY.register("og_uh_yeah_plushie",
			() -> new OgUhYeahPlushieBlock());
	/**
	 * First of the seven plushie _beta twins registered in a row. Each reuses the class of its
	 * non-beta plushie, so fred_e_plushie and fred_e_plushie_beta are separate objects of
	 * FredEPlushieBlock.
	 */
	public static final RegistryObject<Block> FRED_E_PLUSHIE_BETA = REGISTRY.register("fred_e_plushie_beta",
			() -> new FredEPlushieBlock());
	public static final RegistryObject<Block> BONNIE_COTTONTAIL_PLUSHIE_BETA = REGISTRY
			.register("bonnie_cottontail_plushie_beta", () -> new BonnieCottontailPlushieBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSHIE_BETA = REGISTRY.register("fredbear_plushie_beta",
			() -> new FredbearPlushieBlock());
	public static final RegistryObject<Block> SPRINGBONNIE_PLUSHIE_BETA = REGISTRY.register("springbonnie_plushie_beta",
			() -> new SpringbonniePlushieBlock());
	public static final RegistryObject<Block> PHYSIC_FRIEND_FREDBEAR_PLUSHIE_BETA = REGISTRY.register(
			"physic_friend_fredbear_plushie_beta", () -> new PhysicFriendFredbearPlushieBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSHIE_BETA = REGISTRY.register("nightbear_plushie_beta",
			() -> new NightbearPlushieBlock());
	public static final RegistryObject<Block> NIGHTHARE_PLUSHIE_BETA = REGISTRY.register("nighthare_plushie_beta",
			() -> new NightharePlushieBlock());
	public static final RegistryObject<Block> PHYSIC_FRIEND_FLOWER = REGISTRY.register("physic_friend_flower",
			() -> new PhysicFriendFlowerBlock());
	/**
	 * fred_e_faz_fuggler and fred_e_faz_fuggler_beta use different classes, FredEFazFugglerBlock
	 * and FredEFazFugglerBetaBlock, so the two may differ.
	 */
	public static final RegistryObject<Block> FRED_E_FAZ_FUGGLER = REGISTRY.register("fred_e_faz_fuggler",
			() -> new FredEFazFugglerBlock());
	public static final RegistryObject<Block> FRED_E_FAZ_FUGGLER_BETA = REGISTRY.register("fred_e_faz_fuggler_beta",
			() -> new FredEFazFugglerBetaBlock());
	/**
	 * The diner_ group continues here with bonnie, spring_bonnie, yellow_bear and springless, plus
	 * their heads. Each body and head is an independent block with its own class.
	 */
	public static final RegistryObject<Block> DINER_BONNIE = REGISTRY.register("diner_bonnie",
			() -> new DinerBonnieBlock());
	public static final RegistryObject<Block> DINER_SPRING_BONNIE = REGISTRY.register("diner_spring_bonnie",
			() -> new DinerSpringBonnieBlock());
	public static final RegistryObject<Block> DINER_YELLOW_BEAR = REGISTRY.register("diner_yellow_bear",
			() -> new DinerYellowBearBlock());
	public static final RegistryObject<Block> DINER_SPRINGLESS = REGISTRY.register("diner_springless",
			() -> new DinerSpringlessBlock());
	/**
	 * diner_springbonnie_head writes springbonnie as one word, while the body id
	 * diner_spring_bonnie uses an underscore. Each string is what its own files must be named
	 * after.
	 */
	public static final RegistryObject<Block> DINER_SPRINGBONNIE_HEAD = REGISTRY.register("diner_springbonnie_head",
			() -> new DinerSpringbonnieHeadBlock());
	/**
	 * diner_bonnies_head carries a possessive s, unlike diner_freddy_head and the other head ids;
	 * that exact string is its resource key.
	 */
	public static final RegistryObject<Block> DINER_BONNIES_HEAD = REGISTRY.register("diner_bonnies_head",
			() -> new DinerBonniesHeadBlock());
	public static final RegistryObject<Block> DINER_SPRINGLESS_HEAD = REGISTRY.register("diner_springless_head",
			() -> new DinerSpringlessHeadBlock());
	/**
	 * lone_yellow_bear, lost_yellow_bear and diner_yellow_bear are three unrelated entries.
	 */
	public static final RegistryObject<Block> LONE_YELLOW_BEAR = REGISTRY.register("lone_yellow_bear",
			() -> new LoneYellowBearBlock());
	public static final RegistryObject<Block> LOST_YELLOW_BEAR = REGISTRY.register("lost_yellow_bear",
			() -> new LostYellowBearBlock());
	public static final RegistryObject<Block> DINER_FREDDY_HEAD = REGISTRY.register("diner_freddy_head",
			() -> new DinerFreddyHeadBlock());
	/**
	 * This is the second batch of full-size stages: dropped_star, dead_earth, cheesedrop, mundrop,
	 * soondrop and full_moondrop. Each has a _mini counterpart in the run that starts with
	 * stage_sundrop_mini.
	 */
	public static final RegistryObject<Block> STAGE_DROPPED_STAR = REGISTRY.register("stage_dropped_star",
			() -> new StageDroppedStarBlock());
	public static final RegistryObject<Block> STAGE_DEAD_EARTH = REGISTRY.register("stage_dead_earth",
			() -> new StageDeadEarthBlock());
	public static final RegistryObject<Block> STAGE_CHEESEDROP = REGISTRY.register("stage_cheesedrop",
			() -> new StageCheesedropBlock());
	public static final RegistryObject<Block> STAGE_MUNDROP = REGISTRY.register("stage_mundrop",
			() -> new StageMundropBlock());
	public static final RegistryObject<Block> STAGE_SOONDROP = REGISTRY.register("stage_soondrop",
			() -> new StageSoondropBlock());
	public static final RegistryObject<Block> STAGE_FULL_MOONDROP = REGISTRY.register("stage_full_moondrop",
			() -> new StageFullMoondropBlock());
	/**
	 * Start of the run of _mini stage blocks. Each matches by id a full-size stage registered
	 * earlier and is built from its own Mini class.
	 */
	public static final RegistryObject<Block> STAGE_SUNDROP_MINI = REGISTRY.register("stage_sundrop_mini",
			() -> new StageSundropMiniBlock());
	public static final RegistryObject<Block> STAGE_MOONDROP_MINI = REGISTRY.register("stage_moondrop_mini",
			() -> new StageMoondropMiniBlock());
	public static final RegistryObject<Block> STAGE_ECLIPSE_MINI = REGISTRY.register("stage_eclipse_mini",
			() -> new StageEclipseMiniBlock());
	public static final RegistryObject<Block> STAGE_STARDROP_MINI = REGISTRY.register("stage_stardrop_mini",
			() -> new StageStardropMiniBlock());
	public static final RegistryObject<Block> STAGE_EARTH_MINI = REGISTRY.register("stage_earth_mini",
			() -> new StageEarthMiniBlock());
	public static final RegistryObject<Block> STAGE_ECLIPSESAMS_MINI = REGISTRY.register("stage_eclipsesams_mini",
			() -> new StageEclipsesamsMiniBlock());
	public static final RegistryObject<Block> STAGE_ECLIPSE_TSAMS_MINI = REGISTRY.register("stage_eclipse_tsams_mini",
			() -> new StageEclipseTsamsMiniBlock());
	public static final RegistryObject<Block> STAGE_DROPPED_STAR_MINI = REGISTRY.register("stage_dropped_star_mini",
			() -> new StageDroppedStarMiniBlock());
	public static final RegistryObject<Block> STAGE_DEAD_EARTH_MINI = REGISTRY.register("stage_dead_earth_mini",
			() -> new StageDeadEarthMiniBlock());
	public static final RegistryObject<Block> STAGE_CHEESEDROP_MINI = REGISTRY.register("stage_cheesedrop_mini",
			() -> new StageCheesedropMiniBlock());
	public static final RegistryObject<Block> STAGE_MUNDROP_MINI = REGISTRY.register("stage_mundrop_mini",
			() -> new StageMundropMiniBlock());
	public static final RegistryObject<Block> STAGE_SOONDROP_MINI = REGISTRY.register("stage_soondrop_mini",
			() -> new StageSoondropMiniBlock());
	public static final RegistryObject<Block> STAGE_FULL_MOONDROP_MINI = REGISTRY.register("stage_full_moondrop_mini",
			() -> new StageFullMoondropMiniBlock());
	public static final RegistryObject<Block> STAGE_DARK_SUNDROP_MINI = REGISTRY.register("stage_dark_sundrop_mini",
			() -> new StageDarkSundropMiniBlock());
	public static final RegistryObject<Block> STAGE_BLOOD_MOONDROP_MINI = REGISTRY.register("stage_blood_moondrop_mini",
			() -> new StageBloodMoondropMiniBlock());
	public static final RegistryObject<Block> STAGE_DARK_BLOODED_ECLIPSE_MINI = REGISTRY
			.register("stage_dark_blooded_eclipse_mini", () -> new StageDarkBloodedEclipseMiniBlock());
	public static final RegistryObject<Block> DINER_FOXY = REGISTRY.register("diner_foxy",
			() -> new DinerFoxyBlock());
	/**
	 * fredbears_chair, fred_es_chair and fred_es_chair_purple are separate blocks; the purple one
	 * is a distinct id with its own class.
	 */
	public static final RegistryObject<Block> FREDBEARS_CHAIR = REGISTRY.register("fredbears_chair",
			() -> new FredbearsChairBlock());
	public static final RegistryObject<Block> FRED_ES_CHAIR = REGISTRY.register("fred_es_chair",
			() -> new FredEsChairBlock());
	public static final RegistryObject<Block> FRED_ES_CHAIR_PURPLE = REGISTRY.register("fred_es_chair_purple",
			() -> new FredEsChairPurpleBlock());
	/**
	 * The striped tiles name both colors in a fixed order (black_and_white, black_and_green,
	 * blue_and_red, purple_and_yellow). Reversing the order in a lookup, as in
	 * white_and_black_stripe_tile, names no registered block.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_STRIPE_TILE = REGISTRY.register(
			"black_and_white_stripe_tile", () -> new BlackAndWhiteStripeTileBlock());
	public static final RegistryObject<Block> BLACK_AND_GREEN_STRIPE_TILE = REGISTRY.register(
			"black_and_green_stripe_tile", () -> new BlackAndGreenStripeTileBlock());
	public static final RegistryObject<Block> BLUE_AND_RED_STRIPE_TILE = REGISTRY.register("blue_and_red_stripe_tile",
			() -> new BlueAndRedStripeTileBlock());
	public static final RegistryObject<Block> PURPLE_AND_YELLOW_STRIPE_TILE = REGISTRY
			.register("purple_and_yellow_stripe_tile", () -> new PurpleAndYellowStripeTileBlock());
	/**
	 * The plain-color tiles (green, blue, purple, red, yellow) and black_and_white_tile are
	 * separate from the stripe tiles. black_and_white_tile and black_and_white_stripe_tile are two
	 * different blocks.
	 */
	public static final RegistryObject<Block> GREEN_TILE = REGISTRY.register("green_tile",
			() -> new GreenTileBlock());
	public static final RegistryObject<Block> BLUE_TILE = REGISTRY.register("blue_tile", () -> new BlueTileBlock());
	public static final RegistryObject<Block> PURPLE_TILE = REGISTRY.register("purple_tile",
			() -> new PurpleTileBlock());
	public static final RegistryObject<Block> RED_TILE = REGISTRY.register("red_tile", () -> new RedTileBlock());
	public static final RegistryObject<Block> YELLOW_TILE = REGISTRY.register("yellow_tile",
			() -> new YellowTileBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILE = REGISTRY.register("black_and_white_tile",
			() -> new BlackAndWhiteTileBlock());
	/**
	 * Second ArcadeCarpetBlock object, under arcade_carpet_beta. The colored arcade carpets that
	 * follow each use their own class.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BETA = REGISTRY.register("arcade_carpet_beta",
			() -> new ArcadeCarpetBlock());
	/**
	 * The faz_carpet colors in this file are black, red, green, white, lime, gray, blue, cyan,
	 * pink, purple and magenta, with yellow and orange added near the fred_e carpets. Each color
	 * is its own block and class, so a new color needs a new entry and a new class.
	 */
	public static final RegistryObject<Block> BLACK_FAZ_CARPET = REGISTRY.register("black_faz_carpet",
			() -> new BlackFazCarpetBlock());
	public static final RegistryObject<Block> RED_FAZ_CARPET = REGISTRY.register("red_faz_carpet",
			() -> new RedFazCarpetBlock());
	public static final RegistryObject<Block> GREEN_FAZ_CARPET = REGISTRY.register("green_faz_carpet",
			() -> new GreenFazCarpetBlock());
	public static final RegistryObject<Block> WHITE_FAZ_CARPET = REGISTRY.register("white_faz_carpet",
			() -> new WhiteFazCarpetBlock());
	public static final RegistryObject<Block> LIME_FAZ_CARPET = REGISTRY.register("lime_faz_carpet",
			() -> new LimeFazCarpetBlock());
	public static final RegistryObject<Block> GRAY_FAZ_CARPET = REGISTRY.register("gray_faz_carpet",
			() -> new GrayFazCarpetBlock());
	public static final RegistryObject<Block> BLUE_FAZ_CARPET = REGISTRY.register("blue_faz_carpet",
			() -> new BlueFazCarpetBlock());
	/**
	 * The arcade_carpet colors are registered interleaved with the faz_carpet ones. The arcade set
	 * has no black_arcade_carpet, although black does appear among the arcade_fred_e carpets.
	 */
	public static final RegistryObject<Block> BLUE_ARCADE_CARPET = REGISTRY.register("blue_arcade_carpet",
			() -> new BlueArcadeCarpetBlock());
	public static final RegistryObject<Block> CYAN_FAZ_CARPET = REGISTRY.register("cyan_faz_carpet",
			() -> new CyanFazCarpetBlock());
	public static final RegistryObject<Block> PINK_FAZ_CARPET = REGISTRY.register("pink_faz_carpet",
			() -> new PinkFazCarpetBlock());
	public static final RegistryObject<Block> RED_ARCADE_CARPET = REGISTRY.register("red_arcade_carpet",
			() -> new RedArcadeCarpetBlock());
	public static final RegistryObject<Block> GREEN_ARCADE_CARPET = REGISTRY.register("green_arcade_carpet",
			() -> new GreenArcadeCarpetBlock());
	public static final RegistryObject<Block> CYAN_ARCADE_CARPET = REGISTRY.register("cyan_arcade_carpet",
			() -> new CyanArcadeCarpetBlock());
	public static final RegistryObject<Block> PURPLE_FAZ_CARPET = REGISTRY.register("purple_faz_carpet",
			() -> new PurpleFazCarpetBlock());
	public static final RegistryObject<Block> MAGENTA_FAZ_CARPET = REGISTRY.register("magenta_faz_carpet",
			() -> new MagentaFazCarpetBlock());
	public static final RegistryObject<Block> WHITE_ARCADE_CARPET = REGISTRY.register("white_arcade_carpet",
			() -> new WhiteArcadeCarpetBlock());
	public static final RegistryObject<Block> PURPLE_ARCADE_CARPET = REGISTRY.register("purple_arcade_carpet",
			() -> new PurpleArcadeCarpetBlock());
	public static final RegistryObject<Block> MAGENTA_ARCADE_CARPET = REGISTRY.register("magenta_arcade_carpet",
			() -> new MagentaArcadeCarpetBlock());
	public static final RegistryObject<Block> LIME_ARCADE_CARPET = REGISTRY.register("lime_arcade_carpet",
			() -> new LimeArcadeCarpetBlock());
	public static final RegistryObject<Block> PINK_ARCADE_CARPET = REGISTRY.register("pink_arcade_carpet",
			() -> new PinkArcadeCarpetBlock());
	public static final RegistryObject<Block> GRAY_ARCADE_CARPET = REGISTRY.register("gray_arcade_carpet",
			() -> new GrayArcadeCarpetBlock());
	/**
	 * Each fred_e carpet color comes as four ids: plain, _rotated, arcade_, and arcade_ with
	 * _rotated. The rotated look is a separate block, so a check for a green fred_e carpet has to
	 * accept both this id and green_fred_e_carpet_rotated.
	 */
	public static final RegistryObject<Block> GREEN_FRED_E_CARPET = REGISTRY.register("green_fred_e_carpet",
			() -> new GreenFredECarpetBlock());
	public static final RegistryObject<Block> GREEN_FRED_E_CARPET_ROTATED = REGISTRY
			.register("green_fred_e_carpet_rotated", () -> new GreenFredECarpetRotatedBlock());
	public static final RegistryObject<Block> WALL_CLOCK = REGISTRY.register("wall_clock",
			() -> new WallClockBlock());
	public static final RegistryObject<Block> FAZBEAR_SHELF = REGISTRY.register("fazbear_shelf",
			() -> new FazbearShelfBlock());
	/**
	 * endo_02_beta is registered long after endo_02 and the other endo betas, with its own
	 * Endo02BetaBlock class.
	 */
	public static final RegistryObject<Block> ENDO_02_BETA = REGISTRY.register("endo_02_beta",
			() -> new Endo02BetaBlock());
	/**
	 * curtain_top, curtain_middle and curtain_bottom are three blocks. The registry gives them no
	 * link, so a curtain of any height is stacked from them by placement.
	 */
	public static final RegistryObject<Block> CURTAIN_TOP = REGISTRY.register("curtain_top",
			() -> new CurtainTopBlock());
	public static final RegistryObject<Block> CURTAIN_MIDDLE = REGISTRY.register("curtain_middle",
			() -> new CurtainMiddleBlock());
	public static final RegistryObject<Block> CURTAIN_BOTTOM = REGISTRY.register("curtain_bottom",
			() -> new CurtainBottomBlock());
	/**
	 * The arcade_fred_e pair for green is registered here, apart from green's plain pair above.
	 * The other twelve colors follow later, each with four consecutive fred_e ids.
	 */
	public static final RegistryObject<Block> GREEN_ARCADE_FRED_E_CARPET = REGISTRY
			.register("green_arcade_fred_e_carpet", () -> new GreenArcadeFredECarpetBlock());
	public static final RegistryObject<Block> GREEN_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("green_arcade_fred_e_carpet_rotated", () -> new GreenArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> OLD_PHOTO = REGISTRY.register("old_photo",
			() -> new OldPhotoBlock());
	/**
	 * fazcam_barrel and fazcamfaceopened_barrel are barrel forms of fazcam and fazcamfaceopened,
	 * each with its own class. The barrel ids keep the run-together fazcamfaceopened spelling.
	 */
	public static final RegistryObject<Block> FAZCAM_BARREL = REGISTRY.register("fazcam_barrel",
			() -> new FazcamBarrelBlock());
	public static final RegistryObject<Block> FAZCAMFACEOPENED_BARREL = REGISTRY.register("fazcamfaceopened_barrel",
			() -> new FazcamfaceopenedBarrelBlock());
	public static final RegistryObject<Block> EASY_FLOW_SAUCE_BARREL = REGISTRY.register("easy_flow_sauce_barrel",
			() -> new EasyFlowSauceBarrelBlock());
	public static final RegistryObject<Block> EASY_FLOW_SAUCE_VAT = REGISTRY.register("easy_flow_sauce_vat",
			() -> new EasyFlowSauceVatBlock());
	public static final RegistryObject<Block> FREDDLE_E_PIZZA_BOXES = REGISTRY.register("freddle_e_pizza_boxes",
			() -> new FreddleEPizzaBoxesBlock());
	public static final RegistryObject<Block> FREDDLE_E = REGISTRY.register("freddle_e", () -> new FreddleEBlock());
	public static final RegistryObject<Block> INTRUDER = REGISTRY.register("intruder", () -> new IntruderBlock());
	public static final RegistryObject<Block> DUMMY = REGISTRY.register("dummy", () -> new DummyBlock());
	public static final RegistryObject<Block> PENGUIN_SAI = REGISTRY.register("penguin_sai",
			() -> new PenguinSaiBlock());
	/**
	 * yellow and orange join the faz_carpet and arcade_carpet sets here, after the rest of those
	 * colors. A color's entries are found by searching for the color word, not by position.
	 */
	public static final RegistryObject<Block> YELLOW_FAZ_CARPET = REGISTRY.register("yellow_faz_carpet",
			() -> new YellowFazCarpetBlock());
	public static final RegistryObject<Block> ORANGE_FAZ_CARPET = REGISTRY.register("orange_faz_carpet",
			() -> new OrangeFazCarpetBlock());
	public static final RegistryObject<Block> YELLOW_ARCADE_CARPET = REGISTRY.register("yellow_arcade_carpet",
			() -> new YellowArcadeCarpetBlock());
	public static final RegistryObject<Block> ORANGE_ARCADE_CARPET = REGISTRY.register("orange_arcade_carpet",
			() -> new OrangeArcadeCarpetBlock());
	/**
	 * From here, each color's fred_e carpets are registered four in a row: plain, rotated, arcade
	 * and arcade rotated. Adding a color means four fields and four classes, plus blockstates
	 * named after each id, for example yellow_arcade_fred_e_carpet_rotated.
	 */
	public static final RegistryObject<Block> YELLOW_FRED_E_CARPET = REGISTRY.register("yellow_fred_e_carpet",
			() -> new YellowFredECarpetBlock());
	public static final RegistryObject<Block> YELLOW_FRED_E_CARPET_ROTATED = REGISTRY
			.register("yellow_fred_e_carpet_rotated", () -> new YellowFredECarpetRotatedBlock());
	public static final RegistryObject<Block> YELLOW_ARCADE_FRED_E_CARPET = REGISTRY
			.register("yellow_arcade_fred_e_carpet", () -> new YellowArcadeFredECarpetBlock());
	public static final RegistryObject<Block> YELLOW_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("yellow_arcade_fred_e_carpet_rotated", () -> new YellowArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> ORANGE_FRED_E_CARPET = REGISTRY.register("orange_fred_e_carpet",
			() -> new OrangeFredECarpetBlock());
	public static final RegistryObject<Block> ORANGE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("orange_fred_e_carpet_rotated", () -> new OrangeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> ORANGE_ARCADE_FRED_E_CARPET = REGISTRY
			.register("orange_arcade_fred_e_carpet", () -> new OrangeArcadeFredECarpetBlock());
	public static final RegistryObject<Block> ORANGE_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("orange_arcade_fred_e_carpet_rotated", () -> new OrangeArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> BLACK_FRED_E_CARPET = REGISTRY.register("black_fred_e_carpet",
			() -> new BlackFredECarpetBlock());
	public static final RegistryObject<Block> BLACK_FRED_E_CARPET_ROTATED = REGISTRY
			.register("black_fred_e_carpet_rotated", () -> new BlackFredECarpetRotatedBlock());
	public static final RegistryObject<Block> BLACK_ARCADE_FRED_E_CARPET = REGISTRY
			.register("black_arcade_fred_e_carpet", () -> new BlackArcadeFredECarpetBlock());
	public static final RegistryObject<Block> BLACK_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("black_arcade_fred_e_carpet_rotated", () -> new BlackArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> GRAY_FRED_E_CARPET = REGISTRY.register("gray_fred_e_carpet",
			() -> new GrayFredECarpetBlock());
	public static final RegistryObject<Block> GRAY_FRED_E_CARPET_ROTATED = REGISTRY
			.register("gray_fred_e_carpet_rotated", () -> new GrayFredECarpetRotatedBlock());
	public static final RegistryObject<Block> GRAY_ARCADE_FRED_E_CARPET = REGISTRY.register("gray_arcade_fred_e_carpet",
			() -> new GrayArcadeFredECarpetBlock());
	public static final RegistryObject<Block> GRAY_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("gray_arcade_fred_e_carpet_rotated", () -> new GrayArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> WHITE_FRED_E_CARPET = REGISTRY.register("white_fred_e_carpet",
			() -> new WhiteFredECarpetBlock());
	public static final RegistryObject<Block> WHITE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("white_fred_e_carpet_rotated", () -> new WhiteFredECarpetRotatedBlock());
	public static final RegistryObject<Block> WHITE_ARCADE_FRED_E_CARPET = REGISTRY
			.register("white_arcade_fred_e_carpet", () -> new WhiteArcadeFredECarpetBlock());
	public static final RegistryObject<Block> WHITE_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("white_arcade_fred_e_carpet_rotated", () -> new WhiteArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> RED_FRED_E_CARPET = REGISTRY.register("red_fred_e_carpet",
			() -> new RedFredECarpetBlock());
	public static final RegistryObject<Block> RED_FRED_E_CARPET_ROTATED = REGISTRY.register("red_fred_e_carpet_rotated",
			() -> new RedFredECarpetRotatedBlock());
	public static final RegistryObject<Block> RED_ARCADE_FRED_E_CARPET = REGISTRY.register("red_arcade_fred_e_carpet",
			() -> new RedArcadeFredECarpetBlock());
	public static final RegistryObject<Block> RED_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("red_arcade_fred_e_carpet_rotated", () -> new RedArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> PINK_FRED_E_CARPET = REGISTRY.register("pink_fred_e_carpet",
			() -> new PinkFredECarpetBlock());
	public static final RegistryObject<Block> PINK_FRED_E_CARPET_ROTATED = REGISTRY
			.register("pink_fred_e_carpet_rotated", () -> new PinkFredECarpetRotatedBlock());
	public static final RegistryObject<Block> PINK_ARCADE_FRED_E_CARPET = REGISTRY
			.register("pink_arcade_fred_e_carpet", () -> new PinkArcadeFredECarpetBlock());
	public static final RegistryObject<Block> PINK_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("pink_arcade_fred_e_carpet_rotated", () -> new PinkArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> BLUE_FRED_E_CARPET = REGISTRY.register("blue_fred_e_carpet",
			() -> new BlueFredECarpetBlock());
	public static final RegistryObject<Block> BLUE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("blue_fred_e_carpet_rotated", () -> new BlueFredECarpetRotatedBlock());
	public static final RegistryObject<Block> BLUE_ARCADE_FRED_E_CARPET = REGISTRY
			.register("blue_arcade_fred_e_carpet", () -> new BlueArcadeFredECarpetBlock());
	public static final RegistryObject<Block> BLUE_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("blue_arcade_fred_e_carpet_rotated", () -> new BlueArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> CYAN_FRED_E_CARPET = REGISTRY.register("cyan_fred_e_carpet",
			() -> new CyanFredECarpetBlock());
	public static final RegistryObject<Block> CYAN_FRED_E_CARPET_ROTATED = REGISTRY
			.register("cyan_fred_e_carpet_rotated", () -> new CyanFredECarpetRotatedBlock());
	public static final RegistryObject<Block> CYAN_ARCADE_FRED_E_CARPET = REGISTRY
			.register("cyan_arcade_fred_e_carpet", () -> new CyanArcadeFredECarpetBlock());
	public static final RegistryObject<Block> CYAN_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("cyan_arcade_fred_e_carpet_rotated", () -> new CyanArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> PURPLE_FRED_E_CARPET = REGISTRY.register("purple_fred_e_carpet",
			() -> new PurpleFredECarpetBlock());
	public static final RegistryObject<Block> PURPLE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("purple_fred_e_carpet_rotated", () -> new PurpleFredECarpetRotatedBlock());
	public static final RegistryObject<Block> PURPLE_ARCADE_FRED_E_CARPET = REGISTRY
			.register("purple_arcade_fred_e_carpet", () -> new PurpleArcadeFredECarpetBlock());
	public static final RegistryObject<Block> PURPLE_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("purple_arcade_fred_e_carpet_rotated", () -> new PurpleArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> MAGENTA_FRED_E_CARPET = REGISTRY.register("magenta_fred_e_carpet",
			() -> new MagentaFredECarpetBlock());
	public static final RegistryObject<Block> MAGENTA_FRED_E_CARPET_ROTATED = REGISTRY
			.register("magenta_fred_e_carpet_rotated", () -> new MagentaFredECarpetRotatedBlock());
	public static final RegistryObject<Block> MAGENTA_ARCADE_FRED_E_CARPET = REGISTRY
			.register("magenta_arcade_fred_e_carpet", () -> new MagentaArcadeFredECarpetBlock());
	public static final RegistryObject<Block> MAGENTA_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("magenta_arcade_fred_e_carpet_rotated", () -> new MagentaArcadeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> LIME_FRED_E_CARPET = REGISTRY.register("lime_fred_e_carpet",
			() -> new LimeFredECarpetBlock());
	public static final RegistryObject<Block> LIME_FRED_E_CARPET_ROTATED = REGISTRY
			.register("lime_fred_e_carpet_rotated", () -> new LimeFredECarpetRotatedBlock());
	public static final RegistryObject<Block> LIME_ARCADE_FRED_E_CARPET = REGISTRY.register("lime_arcade_fred_e_carpet",
			() -> new LimeArcadeFredECarpetBlock());
	public static final RegistryObject<Block> LIME_ARCADE_FRED_E_CARPET_ROTATED = REGISTRY
			.register("lime_arcade_fred_e_carpet_rotated", () -> new LimeArcadeFredECarpetRotatedBlock());
	/**
	 * grummcam is split into four blocks: grummcam, then face_opening, face_open and face_closing.
	 * A check for a grummcam at a position has to accept all four ids, and moving through the
	 * sequence means placing the next block.
	 */
	public static final RegistryObject<Block> GRUMMCAM = REGISTRY.register("grummcam", () -> new GrummcamBlock());
	public static final RegistryObject<Block> GRUMMCAM_FACE_OPENING = REGISTRY.register("grummcam_face_opening",
			() -> new GrummcamFaceOpeningBlock());
	public static final RegistryObject<Block> GRUMMCAM_FACE_OPEN = REGISTRY.register("grummcam_face_open",
			() -> new GrummcamFaceOpenBlock());
	public static final RegistryObject<Block> GRUMMCAM_FACE_CLOSING = REGISTRY.register("grummcam_face_closing",
			() -> new GrummcamFaceClosingBlock());
	/**
	 * chicas_magic_rainbow and chicas_magic_rainbow_chains are two blocks; the chains form has its
	 * own id and class.
	 */
	public static final RegistryObject<Block> CHICAS_MAGIC_RAINBOW = REGISTRY.register("chicas_magic_rainbow",
			() -> new ChicasMagicRainbowBlock());
	public static final RegistryObject<Block> CHICAS_MAGIC_RAINBOW_CHAINS = REGISTRY
			.register("chicas_magic_rainbow_chains", () -> new ChicasMagicRainbowChainsBlock());
	public static final RegistryObject<Block> DINER_JAX = REGISTRY.register("diner_jax", () -> new DinerJaxBlock());
	/**
	 * bear_5 has a digit segment, which a ResourceLocation path allows; the field is BEAR_5 and
	 * the class Bear5Block.
	 */
	public static final RegistryObject<Block> BEAR_5 = REGISTRY.register("bear_5", () -> new Bear5Block());
	public static final RegistryObject<Block> X_BEAR = REGISTRY.register("x_bear", () -> new XBearBlock());
	/**
	 * vent_cover and vent_cover_open are a closed and open pair of blocks, separate from the vent
	 * duct pieces that follow.
	 */
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover",
			() -> new VentCoverBlock());
	public static final RegistryObject<Block> VENT_COVER_OPEN = REGISTRY.register("vent_cover_open",
			() -> new VentCoverOpenBlock());
	public static final RegistryObject<Block> WITHERED_PENGUIN_MINER = REGISTRY.register("withered_penguin_miner",
			() -> new WitheredPenguinMinerBlock());
	public static final RegistryObject<Block> THE_SPICED_ONE = REGISTRY.register("the_spiced_one",
			() -> new TheSpicedOneBlock());
	public static final RegistryObject<Block> RICO = REGISTRY.register("rico", () -> new RicoBlock());
	/**
	 * The vent duct set is registered as distinct shapes: straight, corner, t_bone, four_way,
	 * dead_end, drop, up, and the grate pieces. Every shape but vent_up has a _with_light twin.
	 * Each shape is a separate block, so ducts are joined by placing the right shape.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> VENT_CORNER = REGISTRY.register("vent_corner",
			() -> new VentCornerBlock());
	public static final RegistryObject<Block> VENT_T_BONE = REGISTRY.register("vent_t_bone",
			() -> new VentTBoneBlock());
	public static final RegistryObject<Block> VENT_FOUR_WAY = REGISTRY.register("vent_four_way",
			() -> new VentFourWayBlock());
	public static final RegistryObject<Block> VENT_DEAD_END = REGISTRY.register("vent_dead_end",
			() -> new VentDeadEndBlock());
	public static final RegistryObject<Block> VENT_DROP = REGISTRY.register("vent_drop", () -> new VentDropBlock());
	/**
	 * vent_with_grate, vent_with_grate_bottom and vent_dead_end_with_grate add grate variants.
	 * Their lit twins are registered after the scotty_boy and handyman entries, not next to the
	 * other lit vents.
	 */
	public static final RegistryObject<Block> VENT_WITH_GRATE = REGISTRY.register("vent_with_grate",
			() -> new VentWithGrateBlock());
	public static final RegistryObject<Block> VENT_WITH_GRATE_BOTTOM = REGISTRY.register("vent_with_grate_bottom",
			() -> new VentWithGrateBottomBlock());
	public static final RegistryObject<Block> VENT_DEAD_END_WITH_GRATE = REGISTRY
			.register("vent_dead_end_with_grate", () -> new VentDeadEndWithGrateBlock());
	/**
	 * vent_up has no _with_light counterpart in this list, unlike the other vent shapes.
	 */
	public static final RegistryObject<Block> VENT_UP = REGISTRY.register("vent_up", () -> new VentUpBlock());
	/**
	 * The lit vents start here and run through vent_drop_with_light. Each is a separate block from
	 * its unlit shape, so switching a vent's light means replacing the block.
	 */
	public static final RegistryObject<Block> VENT_WITH_LIGHT = REGISTRY.register("vent_with_light",
			() -> new VentWithLightBlock());
	public static final RegistryObject<Block> VENT_CORNER_WITH_LIGHT = REGISTRY.register("vent_corner_with_light",
			() -> new VentCornerWithLightBlock());
	public static final RegistryObject<Block> VENT_T_BONE_WITH_LIGHT = REGISTRY.register("vent_t_bone_with_light",
			() -> new VentTBoneWithLightBlock());
	public static final RegistryObject<Block> VENT_FOUR_WAY_WITH_LIGHT = REGISTRY
			.register("vent_four_way_with_light", () -> new VentFourWayWithLightBlock());
	public static final RegistryObject<Block> VENT_DEAD_END_WITH_LIGHT = REGISTRY
			.register("vent_dead_end_with_light", () -> new VentDeadEndWithLightBlock());
	public static final RegistryObject<Block> VENT_DROP_WITH_LIGHT = REGISTRY.register("vent_drop_with_light",
			() -> new VentDropWithLightBlock());
	/**
	 * scotty_boy and scotty_boy_mad are separate blocks with separate classes.
	 */
	public static final RegistryObject<Block> SCOTTY_BOY = REGISTRY.register("scotty_boy",
			() -> new ScottyBoyBlock());
	public static final RegistryObject<Block> SCOTTY_BOY_MAD = REGISTRY.register("scotty_boy_mad",
			() -> new ScottyBoyMadBlock());
	public static final RegistryObject<Block> HANDYMAN = REGISTRY.register("handyman", () -> new HandymanBlock());
	public static final RegistryObject<Block> VENT_WITH_GRATE_WITH_LIGHT = REGISTRY
			.register("vent_with_grate_with_light", () -> new VentWithGrateWithLightBlock());
	/**
	 * This lit grate-bottom id is with_grate_bottom_with_light, without the vent_ prefix that its
	 * unlit form vent_with_grate_bottom has. Code that gathers vent blocks by the vent_ prefix
	 * misses it, so such code has to list this id by name.
	 */
	public static final RegistryObject<Block> WITH_GRATE_BOTTOM_WITH_LIGHT = REGISTRY
			.register("with_grate_bottom_with_light", () -> new WithGrateBottomWithLightBlock());
	public static final RegistryObject<Block> VENT_DEAD_END_WITH_GRATE_WITH_LIGHT = REGISTRY
			.register("vent_dead_end_with_grate_with_light", () -> new VentDeadEndWithGrateWithLightBlock());
	/**
	 * pizza_booth and pizza_booth_corner, and the halloween_ versions near the end, split straight
	 * and corner booth pieces into separate blocks.
	 */
	public static final RegistryObject<Block> PIZZA_BOOTH = REGISTRY.register("pizza_booth",
			() -> new PizzaBoothBlock());
	public static final RegistryObject<Block> PIZZA_BOOTH_CORNER = REGISTRY.register("pizza_booth_corner",
			() -> new PizzaBoothCornerBlock());
	/**
	 * booth_table has two covered forms, booth_table_pizza_cloth and booth_table_cloth. The
	 * halloween table ids later are halloween_booth_table_pizza and halloween_booth_table_cloth,
	 * with no _cloth after pizza.
	 */
	public static final RegistryObject<Block> BOOTH_TABLE = REGISTRY.register("booth_table",
			() -> new BoothTableBlock());
	public static final RegistryObject<Block> BOOTH_TABLE_PIZZA_CLOTH = REGISTRY.register("booth_table_pizza_cloth",
			() -> new BoothTablePizzaClothBlock());
	public static final RegistryObject<Block> BOOTH_TABLE_CLOTH = REGISTRY.register("booth_table_cloth",
			() -> new BoothTableClothBlock());
	public static final RegistryObject<Block> LONE_FREDDY_HEAD = REGISTRY.register("lone_freddy_head",
			() -> new LoneFreddyHeadBlock());
	public static final RegistryObject<Block> PENGUIN_MINER_PLUSHIE = REGISTRY.register("penguin_miner_plushie",
			() -> new PenguinMinerPlushieBlock());
	public static final RegistryObject<Block> WALL_LIGHTS = REGISTRY.register("wall_lights",
			() -> new WallLightsBlock());
	/**
	 * wall_1 comes in bottom, middle and top pieces, stacked by placement. wall_2 uses corner and
	 * line pieces instead, each in plain, cmr and rainbow forms.
	 */
	public static final RegistryObject<Block> WALL_1_BOTTOM = REGISTRY.register("wall_1_bottom",
			() -> new Wall1BottomBlock());
	public static final RegistryObject<Block> WALL_1_MIDDLE = REGISTRY.register("wall_1_middle",
			() -> new Wall1MiddleBlock());
	public static final RegistryObject<Block> WALL_1_TOP = REGISTRY.register("wall_1_top",
			() -> new Wall1TopBlock());
	public static final RegistryObject<Block> WALL_2_CORNER = REGISTRY.register("wall_2_corner",
			() -> new Wall2CornerBlock());
	public static final RegistryObject<Block> WALL_2_LINE = REGISTRY.register("wall_2_line",
			() -> new Wall2LineBlock());
	/**
	 * cmr is lowercase in the id but uppercase CMR in the class names; only the lowercase id
	 * reaches resources.
	 */
	public static final RegistryObject<Block> WALL_2_CORNER_CMR = REGISTRY.register("wall_2_corner_cmr",
			() -> new Wall2CornerCMRBlock());
	public static final RegistryObject<Block> WALL_2_LINE_CMR = REGISTRY.register("wall_2_line_cmr",
			() -> new Wall2LineCMRBlock());
	public static final RegistryObject<Block> WALL_2_CORNER_RAINBOW = REGISTRY.register("wall_2_corner_rainbow",
			() -> new Wall2CornerRainbowBlock());
	public static final RegistryObject<Block> WALL_2_LINE_RAINBOW = REGISTRY.register("wall_2_line_rainbow",
			() -> new Wall2LineRainbowBlock());
	/**
	 * The class is COOLSBlock in capitals, but the id must be the lowercase cools, because a
	 * ResourceLocation path rejects uppercase letters.
	 */
	public static final RegistryObject<Block> COOLS = REGISTRY.register("cools", () -> new COOLSBlock());
	/**
	 * The skytube pieces are registered in two batches: straight, corner, window, glass, rope and
	 * three supports here, then t_bone, fourway and dead_end after the toy stages. The shape names
	 * differ from the vents: skytube_fourway against vent_four_way.
	 */
	public static final RegistryObject<Block> SKYTUBE = REGISTRY.register("skytube", () -> new SkytubeBlock());
	public static final RegistryObject<Block> SKYTUBE_CORNER = REGISTRY.register("skytube_corner",
			() -> new SkytubeCornerBlock());
	public static final RegistryObject<Block> SKYTUBE_WINDOW = REGISTRY.register("skytube_window",
			() -> new SkytubeWindowBlock());
	public static final RegistryObject<Block> SKYTUBE_GLASS = REGISTRY.register("skytube_glass",
			() -> new SkytubeGlassBlock());
	public static final RegistryObject<Block> SKYTUBE_ROPE = REGISTRY.register("skytube_rope",
			() -> new SkytubeRopeBlock());
	/**
	 * The supports are registered in the order bottom, top, middle; order in the list has no
	 * effect, and the three are stacked by placement.
	 */
	public static final RegistryObject<Block> SKYTUBE_SUPPORT_BOTTOM = REGISTRY.register("skytube_support_bottom",
			() -> new SkytubeSupportBottomBlock());
	public static final RegistryObject<Block> SKYTUBE_SUPPORT_TOP = REGISTRY.register("skytube_support_top",
			() -> new SkytubeSupportTopBlock());
	public static final RegistryObject<Block> SKYTUBE_SUPPORT_MIDDLE = REGISTRY.register("skytube_support_middle",
			() -> new SkytubeSupportMiddleBlock());
	public static final RegistryObject<Block> DINER_PLUSHTRAP = REGISTRY.register("diner_plushtrap",
			() -> new DinerPlushtrapBlock());
	/**
	 * flaming_springtrap and flaming_springtrap_mask_open are separate from springtrap and
	 * springtrap_mask_open, each with its own class.
	 */
	public static final RegistryObject<Block> FLAMING_SPRINGTRAP = REGISTRY.register("flaming_springtrap",
			() -> new FlamingSpringtrapBlock());
	public static final RegistryObject<Block> FLAMING_SPRINGTRAP_MASK_OPEN = REGISTRY
			.register("flaming_springtrap_mask_open", () -> new FlamingSpringtrapMaskOpenBlock());
	/**
	 * Three toy stages, each also getting a _mini form at the very end of the file.
	 */
	public static final RegistryObject<Block> STAGE_TOY_SUNDROP = REGISTRY.register("stage_toy_sundrop",
			() -> new StageToySundropBlock());
	public static final RegistryObject<Block> STAGE_TOY_MOONDROP = REGISTRY.register("stage_toy_moondrop",
			() -> new StageToyMoondropBlock());
	public static final RegistryObject<Block> STAGE_TOY_ECLIPSE = REGISTRY.register("stage_toy_eclipse",
			() -> new StageToyEclipseBlock());
	/**
	 * skytube_t_bone, skytube_fourway and skytube_dead_end complete the skytube shapes begun
	 * above.
	 */
	public static final RegistryObject<Block> SKYTUBE_T_BONE = REGISTRY.register("skytube_t_bone",
			() -> new SkytubeTBoneBlock());
	public static final RegistryObject<Block> SKYTUBE_FOURWAY = REGISTRY.register("skytube_fourway",
			() -> new SkytubeFourwayBlock());
	public static final RegistryObject<Block> SKYTUBE_DEAD_END = REGISTRY.register("skytube_dead_end",
			() -> new SkytubeDeadEndBlock());
	/**
	 * candy_head, candy_the_cat and cindy_the_cat are three separate entries; the head is its own
	 * block, not part of the body block.
	 */
	public static final RegistryObject<Block> CANDY_HEAD = REGISTRY.register("candy_head", () -> new CandyHeadBlock());
	public static final RegistryObject<Block> CANDY_THE_CAT = REGISTRY.register("candy_the_cat",
			() -> new CandyTheCatBlock());
	public static final RegistryObject<Block> CINDY_THE_CAT = REGISTRY.register("cindy_the_cat",
			() -> new CindyTheCatBlock());
	/**
	 * halloween_pizza_booth and its corner are the halloween counterparts of pizza_booth and
	 * pizza_booth_corner, as separate blocks with their own classes.
	 */
	public static final RegistryObject<Block> HALLOWEEN_PIZZA_BOOTH = REGISTRY.register("halloween_pizza_booth",
			() -> new HalloweenPizzaBoothBlock());
	public static final RegistryObject<Block> HALLOWEEN_PIZZA_BOOTH_CORNER = REGISTRY
			.register("halloween_pizza_booth_corner", () -> new HalloweenPizzaBoothCornerBlock());
	public static final RegistryObject<Block> HALLOWEEN_BOOTH_TABLE_PIZZA = REGISTRY
			.register("halloween_booth_table_pizza", () -> new HalloweenBoothTablePizzaBlock());
	public static final RegistryObject<Block> HALLOWEEN_BOOTH_TABLE_CLOTH = REGISTRY
			.register("halloween_booth_table_cloth", () -> new HalloweenBoothTableClothBlock());
	public static final RegistryObject<Block> FRED_ES_BOOTH = REGISTRY.register("fred_es_booth",
			() -> new FredEsBoothBlock());
	/**
	 * retro_booth_seat and retro_booth_seat_corner, like fred_es_booth above, are further booth
	 * pieces registered independently.
	 */
	public static final RegistryObject<Block> RETRO_BOOTH_SEAT = REGISTRY.register("retro_booth_seat",
			() -> new RetroBoothSeatBlock());
	public static final RegistryObject<Block> RETRO_BOOTH_SEAT_CORNER = REGISTRY.register("retro_booth_seat_corner",
			() -> new RetroBoothSeatCornerBlock());
	/**
	 * The toy stage minis close the list, so every full-size stage registered in this file now has
	 * a _mini partner.
	 */
	public static final RegistryObject<Block> STAGE_TOY_SUNDROP_MINI = REGISTRY.register("stage_toy_sundrop_mini",
			() -> new StageToySundropMiniBlock());
	public static final RegistryObject<Block> STAGE_TOY_MOONDROP_MINI = REGISTRY.register("stage_toy_moondrop_mini",
			() -> new StageToyMoondropMiniBlock());
	/**
	 * Last queued block, and a new entry can follow it. It has to use an id not yet present in
	 * this register, since a repeated name makes register throw while the class initializes. Its
	 * lambda should build a new object, as all the others do.
	 */
	public static final RegistryObject<Block> STAGE_TOY_ECLIPSE_MINI = REGISTRY.register("stage_toy_eclipse_mini",
			() -> new StageToyEclipseMiniBlock());
}
