/*
 * The top closed half behaves exactly as the bottom closed block.
 */
package net.mcreator.powersuit.block;

public class PowerSuitDoorTopClosedBlock extends PowerSuitDoorBotClosedBlock {
}
