/*
 * Describes the container spec of a service task as an immutable struct exchanged with the jsii
 * runtime, in which image is required and every other property is optional. Callers set values on
 * the mutable Builder and call build(), which checks image and copies each builder field into a
 * final Jsii$Proxy. A proxy for an object already in the runtime instead reads every property from
 * it once. The proxy turns itself into a struct envelope through $jsii$toJson, leaving out unset
 * properties, and its equals and hashCode cover all twenty-four fields.
 */
package io.mivonor.providers.docker.service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.docker.$Module.class, fqn = "@mivonor/provider-docker.service.ServiceTaskSpecContainerSpec")
@software.amazon.jsii.Jsii.Proxy(ServiceTaskSpecContainerSpec.Jsii$Proxy.class)
public interface ServiceTaskSpecContainerSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only required property. The builder path throws when it is missing, and both
     * equals and hashCode start from it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getImage();

    /**
     * Optional getters default to null, meaning unset, so an implementation other than Jsii$Proxy
     * only has to provide getImage.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getArgs() {
        return null;
    }

    /**
     * A null list is distinct from an empty one: $jsii$toJson writes an empty list as [] but
     * leaves a null list out.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCapAdd() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCapDrop() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommand() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of
     * ServiceTaskSpecContainerSpecConfigs. hosts, labels, mounts and secrets follow the same
     * pattern, so callers must test the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConfigs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDir() {
        return null;
    }

    /**
     * This nested struct is kept as given, and its own equals and hashCode feed into this spec's.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig getDnsConfig() {
        return null;
    }

    /**
     * A plain string-to-string map. Equality compares entries, so insertion order does not matter.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGroups() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck getHealthcheck() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHostname() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getHosts() {
        return null;
    }

    /**
     * Declared as Object rather than Boolean because the builder also accepts a token here;
     * readOnly works the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIsolation() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMounts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges getPrivileges() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getReadOnly() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSecrets() {
        return null;
    }

    /**
     * Kept as a raw string; nothing in this struct parses or checks its format.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStopGracePeriod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStopSignal() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSysctl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUser() {
        return null;
    }

    /**
     * A fresh builder starts with every field null, so build() fails until image is set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder whose package-private fields are read only by the Jsii$Proxy constructor.
     * Nothing is validated before build(). Lists and maps are kept by reference, so changing one
     * after build() also changes the built spec.
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceTaskSpecContainerSpec> {
        java.lang.String image;
        java.util.List<java.lang.String> args;
        java.util.List<java.lang.String> capAdd;
        java.util.List<java.lang.String> capDrop;
        java.util.List<java.lang.String> command;
        /**
         * Union properties use the widest type any of their overloads accepts, so each matching
         * setter can store its form without conversion.
         */
        java.lang.Object configs;
        java.lang.String dir;
        io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig dnsConfig;
        java.util.Map<java.lang.String, java.lang.String> env;
        java.util.List<java.lang.String> groups;
        io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck healthcheck;
        java.lang.String hostname;
        java.lang.Object hosts;
        java.lang.Object init;
        java.lang.String isolation;
        java.lang.Object labels;
        java.lang.Object mounts;
        io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges privileges;
        java.lang.Object readOnly;
        java.lang.Object secrets;
        java.lang.String stopGracePeriod;
        java.lang.String stopSignal;
        java.util.Map<java.lang.String, java.lang.String> sysctl;
        java.lang.String user;

        /**
         * Required before build(); a null is accepted here but rejected there.
         */
        public Builder image(java.lang.String image) {
            this.image = image;
            return this;
        }

        public Builder args(java.util.List<java.lang.String> args) {
            this.args = args;
            return this;
        }

        public Builder capAdd(java.util.List<java.lang.String> capAdd) {
            this.capAdd = capAdd;
            return this;
        }

        public Builder capDrop(java.util.List<java.lang.String> capDrop) {
            this.capDrop = capDrop;
            return this;
        }

        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        /**
         * Both configs overloads write the same Object field, so whichever is called last wins.
         */
        public Builder configs(io.mivonor.mivonor.IResolvable configs) {
            this.configs = configs;
            return this;
        }

        /**
         * Accepts a list of any subtype of the configs struct, and stores the list itself rather
         * than a copy.
         */
        public Builder configs(java.util.List<? extends io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecConfigs> configs) {
            this.configs = configs;
            return this;
        }

        public Builder dir(java.lang.String dir) {
            this.dir = dir;
            return this;
        }

        public Builder dnsConfig(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig dnsConfig) {
            this.dnsConfig = dnsConfig;
            return this;
        }

        /**
         * The map is stored as given; passing null returns the property to unset.
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        public Builder groups(java.util.List<java.lang.String> groups) {
            this.groups = groups;
            return this;
        }

        public Builder healthcheck(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck healthcheck) {
            this.healthcheck = healthcheck;
            return this;
        }

        public Builder hostname(java.lang.String hostname) {
            this.hostname = hostname;
            return this;
        }

        public Builder hosts(io.mivonor.mivonor.IResolvable hosts) {
            this.hosts = hosts;
            return this;
        }

        public Builder hosts(java.util.List<? extends io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHosts> hosts) {
            this.hosts = hosts;
            return this;
        }

        /**
         * init can be a Boolean or a token. Either way it lands in the same Object field, and a
         * later call replaces an earlier one.
         */
        public Builder init(java.lang.Boolean init) {
            this.init = init;
            return this;
        }

        public Builder init(io.mivonor.mivonor.IResolvable init) {
            this.init = init;
            return this;
        }

        public Builder isolation(java.lang.String isolation) {
            this.isolation = isolation;
            return this;
        }

        public Builder labels(io.mivonor.mivonor.IResolvable labels) {
            this.labels = labels;
            return this;
        }

        public Builder labels(java.util.List<? extends io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecLabels> labels) {
            this.labels = labels;
            return this;
        }

        public Builder mounts(io.mivonor.mivonor.IResolvable mounts) {
            this.mounts = mounts;
            return this;
        }

        public Builder mounts(java.util.List<? extends io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecMounts> mounts) {
            this.mounts = mounts;
            return this;
        }

        public Builder privileges(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges privileges) {
            this.privileges = privileges;
            return this;
        }

        /**
         * Uses the same pairing as init: a Boolean or a token, and the last call wins.
         */
        public Builder readOnly(java.lang.Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder readOnly(io.mivonor.mivonor.IResolvable readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public Builder secrets(io.mivonor.mivonor.IResolvable secrets) {
            this.secrets = secrets;
            return this;
        }

        public Builder secrets(java.util.List<? extends io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecSecrets> secrets) {
            this.secrets = secrets;
            return this;
        }

        public Builder stopGracePeriod(java.lang.String stopGracePeriod) {
            this.stopGracePeriod = stopGracePeriod;
            return this;
        }

        public Builder stopSignal(java.lang.String stopSignal) {
            this.stopSignal = stopSignal;
            return this;
        }

        public Builder sysctl(java.util.Map<java.lang.String, java.lang.String> sysctl) {
            this.sysctl = sysctl;
            return this;
        }

        public Builder user(java.lang.String user) {
            this.user = user;
            return this;
        }

        /**
         * Each call makes a new proxy from the current builder values, so one builder can yield
         * several specs. All of them share any list or map objects set on it.
         */
        @Override
        public ServiceTaskSpecContainerSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable view of one spec: every field is final, and each getter returns its field
     * directly with no defaulting.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceTaskSpecContainerSpec {
        private final java.lang.String image;
        private final java.util.List<java.lang.String> args;
        private final java.util.List<java.lang.String> capAdd;
        private final java.util.List<java.lang.String> capDrop;
        private final java.util.List<java.lang.String> command;
        private final java.lang.Object configs;
        private final java.lang.String dir;
        private final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig dnsConfig;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.util.List<java.lang.String> groups;
        private final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck healthcheck;
        private final java.lang.String hostname;
        private final java.lang.Object hosts;
        private final java.lang.Object init;
        private final java.lang.String isolation;
        private final java.lang.Object labels;
        private final java.lang.Object mounts;
        private final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges privileges;
        private final java.lang.Object readOnly;
        private final java.lang.Object secrets;
        private final java.lang.String stopGracePeriod;
        private final java.lang.String stopSignal;
        private final java.util.Map<java.lang.String, java.lang.String> sysctl;
        private final java.lang.String user;

        /**
         * Wraps an object that already exists in the runtime by fetching each property once
         * through Kernel.get with the Java type to convert into: lists and maps via listOf and
         * mapOf, and union-typed properties as plain Object. No required check runs on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(forClass(String)) asks for the array to be converted into a List<String>.
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.capAdd = software.amazon.jsii.Kernel.get(this, "capAdd", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.capDrop = software.amazon.jsii.Kernel.get(this, "capDrop", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as Object because the runtime value may be either a token or a list.
            this.configs = software.amazon.jsii.Kernel.get(this, "configs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dir = software.amazon.jsii.Kernel.get(this, "dir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dnsConfig = software.amazon.jsii.Kernel.get(this, "dnsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig.class));
            // mapOf(forClass(String)) yields a Map<String,String> for env, and likewise for sysctl
            // below.
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groups = software.amazon.jsii.Kernel.get(this, "groups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.healthcheck = software.amazon.jsii.Kernel.get(this, "healthcheck", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hosts = software.amazon.jsii.Kernel.get(this, "hosts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.init = software.amazon.jsii.Kernel.get(this, "init", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isolation = software.amazon.jsii.Kernel.get(this, "isolation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mounts = software.amazon.jsii.Kernel.get(this, "mounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.privileges = software.amazon.jsii.Kernel.get(this, "privileges", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges.class));
            this.readOnly = software.amazon.jsii.Kernel.get(this, "readOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.secrets = software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.stopGracePeriod = software.amazon.jsii.Kernel.get(this, "stopGracePeriod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stopSignal = software.amazon.jsii.Kernel.get(this, "stopSignal", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sysctl = software.amazon.jsii.Kernel.get(this, "sysctl", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.user = software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's values with no check other than requiring a non-null image. Calling
         * setters on the builder afterwards reassigns only the builder's fields, so this proxy
         * keeps the values it copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "image is required" when image was
            // never set. No other field is checked, so, for instance, an empty args list passes.
            this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
            this.args = builder.args;
            this.capAdd = builder.capAdd;
            this.capDrop = builder.capDrop;
            this.command = builder.command;
            this.configs = builder.configs;
            this.dir = builder.dir;
            this.dnsConfig = builder.dnsConfig;
            this.env = builder.env;
            this.groups = builder.groups;
            this.healthcheck = builder.healthcheck;
            this.hostname = builder.hostname;
            this.hosts = builder.hosts;
            this.init = builder.init;
            this.isolation = builder.isolation;
            this.labels = builder.labels;
            this.mounts = builder.mounts;
            this.privileges = builder.privileges;
            this.readOnly = builder.readOnly;
            this.secrets = builder.secrets;
            this.stopGracePeriod = builder.stopGracePeriod;
            this.stopSignal = builder.stopSignal;
            this.sysctl = builder.sysctl;
            // This is the last copy; after it, the proxy no longer reads from the builder.
            this.user = builder.user;
        }

        @Override
        public final java.lang.String getImage() {
            return this.image;
        }

        /**
         * Returns the stored list itself, so a caller that modifies it also modifies this spec and
         * its hash.
         */
        @Override
        public final java.util.List<java.lang.String> getArgs() {
            return this.args;
        }

        @Override
        public final java.util.List<java.lang.String> getCapAdd() {
            return this.capAdd;
        }

        @Override
        public final java.util.List<java.lang.String> getCapDrop() {
            return this.capDrop;
        }

        @Override
        public final java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        /**
         * Holds either a token or a list of ServiceTaskSpecContainerSpecConfigs, depending on
         * which builder overload or runtime value supplied it.
         */
        @Override
        public final java.lang.Object getConfigs() {
            return this.configs;
        }

        @Override
        public final java.lang.String getDir() {
            return this.dir;
        }

        @Override
        public final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig getDnsConfig() {
            return this.dnsConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.util.List<java.lang.String> getGroups() {
            return this.groups;
        }

        @Override
        public final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck getHealthcheck() {
            return this.healthcheck;
        }

        @Override
        public final java.lang.String getHostname() {
            return this.hostname;
        }

        @Override
        public final java.lang.Object getHosts() {
            return this.hosts;
        }

        /**
         * Holds a Boolean or a token, whichever was supplied.
         */
        @Override
        public final java.lang.Object getInit() {
            return this.init;
        }

        @Override
        public final java.lang.String getIsolation() {
            return this.isolation;
        }

        @Override
        public final java.lang.Object getLabels() {
            return this.labels;
        }

        /**
         * Returns whatever form was stored, so a caller expecting a List must check first, because
         * a token may be here instead.
         */
        @Override
        public final java.lang.Object getMounts() {
            return this.mounts;
        }

        @Override
        public final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges getPrivileges() {
            return this.privileges;
        }

        @Override
        public final java.lang.Object getReadOnly() {
            return this.readOnly;
        }

        @Override
        public final java.lang.Object getSecrets() {
            return this.secrets;
        }

        @Override
        public final java.lang.String getStopGracePeriod() {
            return this.stopGracePeriod;
        }

        @Override
        public final java.lang.String getStopSignal() {
            return this.stopSignal;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSysctl() {
            return this.sysctl;
        }

        @Override
        public final java.lang.String getUser() {
            return this.user;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. data always gets
         * image, and it gets every other key only when that key's getter returns non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // image is written unconditionally. For a spec with image "nginx" and env {"A":"1"},
            // data is {"image":"nginx","env":{"A":"1"}}, and no key appears for the other
            // twenty-two properties.
            data.set("image", om.valueToTree(this.getImage()));
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getCapAdd() != null) {
                data.set("capAdd", om.valueToTree(this.getCapAdd()));
            }
            if (this.getCapDrop() != null) {
                data.set("capDrop", om.valueToTree(this.getCapDrop()));
            }
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            // valueToTree passes whatever the union field currently holds, token or list, to the
            // jsii object mapper without converting it first.
            if (this.getConfigs() != null) {
                data.set("configs", om.valueToTree(this.getConfigs()));
            }
            if (this.getDir() != null) {
                data.set("dir", om.valueToTree(this.getDir()));
            }
            // Nested structs such as dnsConfig, healthcheck and privileges are handed to the
            // mapper as whole objects rather than being flattened here.
            if (this.getDnsConfig() != null) {
                data.set("dnsConfig", om.valueToTree(this.getDnsConfig()));
            }
            // An empty map is not null, so an empty env or sysctl is still written as {}.
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getHealthcheck() != null) {
                data.set("healthcheck", om.valueToTree(this.getHealthcheck()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getHosts() != null) {
                data.set("hosts", om.valueToTree(this.getHosts()));
            }
            if (this.getInit() != null) {
                data.set("init", om.valueToTree(this.getInit()));
            }
            if (this.getIsolation() != null) {
                data.set("isolation", om.valueToTree(this.getIsolation()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getMounts() != null) {
                data.set("mounts", om.valueToTree(this.getMounts()));
            }
            if (this.getPrivileges() != null) {
                data.set("privileges", om.valueToTree(this.getPrivileges()));
            }
            // Boolean false is non-null and is therefore written, so only an unset readOnly or
            // init is left out.
            if (this.getReadOnly() != null) {
                data.set("readOnly", om.valueToTree(this.getReadOnly()));
            }
            if (this.getSecrets() != null) {
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getStopGracePeriod() != null) {
                data.set("stopGracePeriod", om.valueToTree(this.getStopGracePeriod()));
            }
            if (this.getStopSignal() != null) {
                data.set("stopSignal", om.valueToTree(this.getStopSignal()));
            }
            if (this.getSysctl() != null) {
                data.set("sysctl", om.valueToTree(this.getSysctl()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }

            // The fqn string wrapped around data matches the fqn in this interface's @Jsii
            // annotation, so the envelope names its own struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.service.ServiceTaskSpecContainerSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new node tree is built on every call, so a change to a stored list shows up in the
            // next serialization.
            return obj;
        }

        /**
         * Implements value equality. The other object must be exactly this proxy class, and then
         * all twenty-four fields are compared in declaration order, returning at the first
         * difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares getClass(), another implementation of
            // ServiceTaskSpecContainerSpec with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceTaskSpecContainerSpec.Jsii$Proxy that = (ServiceTaskSpecContainerSpec.Jsii$Proxy) o;

            if (!this.image.equals(that.image)) return false;
            // An optional field matches when both sides are null or when the non-null side's
            // equals accepts the other. Lists compare element by element in order, and maps
            // compare by entries.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.capAdd != null ? !this.capAdd.equals(that.capAdd) : that.capAdd != null) return false;
            if (this.capDrop != null ? !this.capDrop.equals(that.capDrop) : that.capDrop != null) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            // Union fields use the held object's own equals, so whether a token matches another
            // value depends on that token's class.
            if (this.configs != null ? !this.configs.equals(that.configs) : that.configs != null) return false;
            if (this.dir != null ? !this.dir.equals(that.dir) : that.dir != null) return false;
            if (this.dnsConfig != null ? !this.dnsConfig.equals(that.dnsConfig) : that.dnsConfig != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            // Nested structs compare through their own equals.
            if (this.healthcheck != null ? !this.healthcheck.equals(that.healthcheck) : that.healthcheck != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.hosts != null ? !this.hosts.equals(that.hosts) : that.hosts != null) return false;
            if (this.init != null ? !this.init.equals(that.init) : that.init != null) return false;
            if (this.isolation != null ? !this.isolation.equals(that.isolation) : that.isolation != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.mounts != null ? !this.mounts.equals(that.mounts) : that.mounts != null) return false;
            if (this.privileges != null ? !this.privileges.equals(that.privileges) : that.privileges != null) return false;
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.stopGracePeriod != null ? !this.stopGracePeriod.equals(that.stopGracePeriod) : that.stopGracePeriod != null) return false;
            if (this.stopSignal != null ? !this.stopSignal.equals(that.stopSignal) : that.stopSignal != null) return false;
            if (this.sysctl != null ? !this.sysctl.equals(that.sysctl) : that.sysctl != null) return false;
            return this.user != null ? this.user.equals(that.user) : that.user == null;
        }

        /**
         * Combines the same twenty-four fields that equals compares, so equal specs get equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from image's hash and folds in each optional field as result = 31 * result +
            // hash, using 0 for null; int overflow wraps silently. With only image "a" set (hash
            // 97), every fold just multiplies by 31, giving 97 * 31^23 reduced to a signed 32-bit
            // int.
            int result = this.image.hashCode();
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.capAdd != null ? this.capAdd.hashCode() : 0);
            result = 31 * result + (this.capDrop != null ? this.capDrop.hashCode() : 0);
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            // A union field contributes its held object's hashCode, and a list's hashCode is
            // computed from its elements.
            result = 31 * result + (this.configs != null ? this.configs.hashCode() : 0);
            result = 31 * result + (this.dir != null ? this.dir.hashCode() : 0);
            result = 31 * result + (this.dnsConfig != null ? this.dnsConfig.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            result = 31 * result + (this.healthcheck != null ? this.healthcheck.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.hosts != null ? this.hosts.hashCode() : 0);
            result = 31 * result + (this.init != null ? this.init.hashCode() : 0);
            result = 31 * result + (this.isolation != null ? this.isolation.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.mounts != null ? this.mounts.hashCode() : 0);
            result = 31 * result + (this.privileges != null ? this.privileges.hashCode() : 0);
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.stopGracePeriod != null ? this.stopGracePeriod.hashCode() : 0);
            result = 31 * result + (this.stopSignal != null ? this.stopSignal.hashCode() : 0);
            result = 31 * result + (this.sysctl != null ? this.sysctl.hashCode() : 0);
            // Because values are kept by reference, changing a list or map after the spec is used
            // as a hash key changes this result.
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            return result;
        }
    }
}
