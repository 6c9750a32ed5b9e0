package net.mcreator.paradise.item;

/**
 * Digs like the paradise multi-tool: every block, at the parawnita tier's speed.
 */
public class MultiHerramientadepesadillasItem extends ParaisodeherramientasItem {
}
