// Stand-in for Minecraft's CommandSource: who receives a command's output; f_80164_ receives nothing. Not the real Minecraft.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
