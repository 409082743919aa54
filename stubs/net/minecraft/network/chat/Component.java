/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.network.chat;

/** A chat text. No language files are loaded, so a translatable text reads as its key. */
public interface Component {
    /** getString */
    String m_6111_();

    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
