/*
 * Holds six optional container settings for a workstation configuration and converts them to the
 * JSON form the jsii runtime reads. Values come in two ways. Builder setters fill package-private
 * fields that build() copies into a new Jsii$Proxy. Alternatively, a proxy wrapping an existing
 * object reference fetches each property by name, with typed list and map conversions. The proxy's
 * final fields back every getter and are the single source for $jsii$toJson, equals and hashCode.
 */
package io.mivonor.providers.google.workstations_workstation_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigContainer")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigContainer.Jsii$Proxy.class)
public interface WorkstationsWorkstationConfigContainer extends software.amazon.jsii.JsiiSerializable {

    /**
     * All six getters default to null, meaning unset. Only the proxy overrides them with stored
     * values.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getArgs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCommand() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnv() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getImage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getRunAsUser() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWorkingDir() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationConfigContainer> {
        /**
         * These fields are filled by the setters and read directly by the proxy constructor. Any
         * field whose setter was never called stays null.
         */
        java.util.List<java.lang.String> args;
        java.util.List<java.lang.String> command;
        java.util.Map<java.lang.String, java.lang.String> env;
        java.lang.String image;
        java.lang.Number runAsUser;
        java.lang.String workingDir;

        /**
         * The list is stored as given, not copied, so changing the caller's list after build()
         * also changes the built object's args. The same holds for command and env.
         */
        public Builder args(java.util.List<java.lang.String> args) {
            this.args = args;
            return this;
        }

        public Builder command(java.util.List<java.lang.String> command) {
            this.command = command;
            return this;
        }

        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        public Builder image(java.lang.String image) {
            this.image = image;
            return this;
        }

        /**
         * Any boxed numeric type is accepted and stored unchanged. No conversion to a particular
         * number class happens here.
         */
        public Builder runAsUser(java.lang.Number runAsUser) {
            this.runAsUser = runAsUser;
            return this;
        }

        public Builder workingDir(java.lang.String workingDir) {
            this.workingDir = workingDir;
            return this;
        }

        /**
         * Each call builds a fresh proxy from the current field values, so a builder can be
         * reused, and later setter calls do not affect proxies already built.
         */
        @Override
        public WorkstationsWorkstationConfigContainer build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigContainer {
        private final java.util.List<java.lang.String> args;
        private final java.util.List<java.lang.String> command;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.String image;
        private final java.lang.Number runAsUser;
        private final java.lang.String workingDir;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf and mapOf give the element type, so args and command come back as
            // lists of strings and env as a map from string to string.
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.command = software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // runAsUser is read as a plain Number, so its concrete class depends on what the
            // runtime returns.
            this.runAsUser = software.amazon.jsii.Kernel.get(this, "runAsUser", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.workingDir = software.amazon.jsii.Kernel.get(this, "workingDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.args = builder.args;
            this.command = builder.command;
            this.env = builder.env;
            this.image = builder.image;
            this.runAsUser = builder.runAsUser;
            this.workingDir = builder.workingDir;
        }

        @Override
        public final java.util.List<java.lang.String> getArgs() {
            return this.args;
        }

        @Override
        public final java.util.List<java.lang.String> getCommand() {
            return this.command;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getImage() {
            return this.image;
        }

        @Override
        public final java.lang.Number getRunAsUser() {
            return this.runAsUser;
        }

        @Override
        public final java.lang.String getWorkingDir() {
            return this.workingDir;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped, so unset properties do not appear in data. For example,
            // with only image "img" and args ["a"] set, data is {"args":["a"],"image":"img"}.
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getRunAsUser() != null) {
                data.set("runAsUser", om.valueToTree(this.getRunAsUser()));
            }
            if (this.getWorkingDir() != null) {
                data.set("workingDir", om.valueToTree(this.getWorkingDir()));
            }

            // The values are wrapped as {"$jsii.struct": {"fqn": <type name>, "data": data}} so
            // the runtime can tell which struct type they belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigContainer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, another class implementing this interface never
            // equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkstationsWorkstationConfigContainer.Jsii$Proxy that = (WorkstationsWorkstationConfigContainer.Jsii$Proxy) o;

            // List equality is element by element in order, so ["-v","x"] and ["x","-v"] differ.
            // Map equality for env ignores entry order.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            // Number equality uses the boxed class's own equals, so an Integer 1000 and a Long
            // 1000 are not equal here even though they hold the same value.
            if (this.runAsUser != null ? !this.runAsUser.equals(that.runAsUser) : that.runAsUser != null) return false;
            return this.workingDir != null ? this.workingDir.equals(that.workingDir) : that.workingDir == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and null counts as 0.
            // With only workingDir set, the result is workingDir.hashCode(). With only args set to
            // a list whose hash is h, the result is 31^5*h = 28629151h in int arithmetic, which
            // can wrap.
            int result = (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.runAsUser != null ? this.runAsUser.hashCode() : 0);
            result = 31 * result + (this.workingDir != null ? this.workingDir.hashCode() : 0);
            return result;
        }
    }
}
