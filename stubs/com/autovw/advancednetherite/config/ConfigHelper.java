// Stand-in for Advanced Netherite's ConfigHelper: the client, common and server configs with the
// defaults of Advanced Netherite 1.20.1 for Fabric. The host may change a value or set a new config.
package com.autovw.advancednetherite.config;

public final class ConfigHelper {
    /**
     * Values start at built-in defaults and no config file is ever read here, unlike Advanced
     * Netherite, whose values come from its config file.
     */
    private static Config config = new Config();

    public static Config get() {
        return config;
    }

    public static void set(Config replacement) {
        config = replacement;
    }

    public static class Config {
        public final Client client = new Client();
        public final Common common = new Common();
        public final Server server = new Server();

        public Client getClient() {
            return client;
        }

        public Common getCommon() {
            return common;
        }

        public Server getServer() {
            return server;
        }
    }

    public static class Client {
        public boolean showTooltips = true;
        public boolean matchingDurabilityBars = false;

        public boolean showTooltips() {
            return showTooltips;
        }

        public boolean matchingDurabilityBars() {
            return matchingDurabilityBars;
        }
    }

    public static class Common {
        public final AdditionalDrops additionalDrops = new AdditionalDrops();

        public AdditionalDrops getAdditionalDrops() {
            return additionalDrops;
        }
    }

    public static class AdditionalDrops {
        public boolean enableAdditionalMobDrops = true;

        public boolean enableAdditionalMobDrops() {
            return enableAdditionalMobDrops;
        }
    }

    public static class Server {
        public final AdditionalDropProperties additionalDropProperties = new AdditionalDropProperties();

        public AdditionalDropProperties getAdditionalDropProperties() {
            return additionalDropProperties;
        }
    }

    public static class AdditionalDropProperties {
        public double phantomDropChance = 0.5;
        public double piglinDropChance = 0.15;
        public double zombifiedPiglinDropChance = 0.5;
        public double endermanDropChance = 0.3;

        public double getAdditionalPhantomDropChance() {
            return phantomDropChance;
        }

        public double getAdditionalPiglinDropChance() {
            return piglinDropChance;
        }

        public double getAdditionalZombifiedPiglinDropChance() {
            return zombifiedPiglinDropChance;
        }

        public double getAdditionalEndermanDropChance() {
            return endermanDropChance;
        }
    }
}
