/*
 * Handles the fanantiparticles command by sending a framed info block with the plugin version from
 * the plugin description, an author credit and a web address, with & colour codes translated.
 */
package me.jalsatra.FanAntiParticles.commands;

import me.jalsatra.FanAntiParticles.FanMain;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FanCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning false for any other command name makes Bukkit show that command's usage
        // message.
        if (cmd.getName().equalsIgnoreCase("fanantiparticles")) {
            sender.sendMessage(transform("&a&m----------------------------------------------------"));
            sender.sendMessage(transform("&3This server is running &a&oFanAntiParticles &3Version: &b" + FanMain.getInstance().getDescription().getVersion()));
            sender.sendMessage(transform("&3Writen by &2&oexampleauthor"));
            sender.sendMessage(transform("&a&nhttp://plugins.example/fanantiparticles/"));
            sender.sendMessage(transform("&a&m----------------------------------------------------"));
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts &-prefixed codes such as &a or &m into the section-sign colour and format codes
     * that chat uses.
     */
    private String transform(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
