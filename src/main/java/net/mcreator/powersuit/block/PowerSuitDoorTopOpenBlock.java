/*
 * The top open half behaves exactly as the bottom open block.
 */
package net.mcreator.powersuit.block;

public class PowerSuitDoorTopOpenBlock extends PowerSuitDoorBotOpenBlock {
}
