/*
 * Holds the optional fulfillment settings nested inside DialogflowEnvironmentConfig, built the
 * same way. A Builder collects up to four values, build() wraps them in a Jsii$Proxy, and the
 * proxy serializes, compares and hashes them. Unlike the config, no property is required, so an
 * empty builder yields a valid struct whose JSON data is an empty object.
 */
package io.mivonor.providers.google.dialogflow_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentFulfillment")
@software.amazon.jsii.Jsii.Proxy(DialogflowEnvironmentFulfillment.Jsii$Proxy.class)
public interface DialogflowEnvironmentFulfillment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, meaning unset. The proxy leaves such properties out of
     * its JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * Returns Object because the value is either an IResolvable or a list of
     * DialogflowEnvironmentFulfillmentFeatures, as set through the two Builder overloads. Callers
     * must test its type before use.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFeatures() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService getGenericWebService() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowEnvironmentFulfillment> {
        java.lang.String displayName;
        /**
         * One slot serves both features overloads; the overload called last decides which kind of
         * value it holds.
         */
        java.lang.Object features;
        io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService genericWebService;
        java.lang.String name;

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder features(io.mivonor.mivonor.IResolvable features) {
            this.features = features;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy, so edits made to that list after build()
         * are visible in the struct.
         */
        public Builder features(java.util.List<? extends io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentFeatures> features) {
            this.features = features;
            return this;
        }

        public Builder genericWebService(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService genericWebService) {
            this.genericWebService = genericWebService;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Never throws, because there are no required fields to check before creating the proxy.
         */
        @Override
        public DialogflowEnvironmentFulfillment build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowEnvironmentFulfillment {
        private final java.lang.String displayName;
        private final java.lang.Object features;
        private final io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService genericWebService;
        private final java.lang.String name;

        /**
         * Fetches all four properties from the kernel object at construction. features is read as
         * a plain Object, so its runtime type depends on what the kernel returns.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.features = software.amazon.jsii.Kernel.get(this, "features", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.genericWebService = software.amazon.jsii.Kernel.get(this, "genericWebService", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's references without checks; any field left unset stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.displayName = builder.displayName;
            this.features = builder.features;
            this.genericWebService = builder.genericWebService;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.Object getFeatures() {
            return this.features;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService getGenericWebService() {
            return this.genericWebService;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Emits only the non-null properties inside the $jsii.struct wrapper tagged with this
         * type's fqn. With nothing set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFeatures() != null) {
                data.set("features", om.valueToTree(this.getFeatures()));
            }
            if (this.getGenericWebService() != null) {
                data.set("genericWebService", om.valueToTree(this.getGenericWebService()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentFulfillment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Null-safe comparison of all four fields in declaration order. features is compared with
         * the equals of whatever object it holds, so the result depends on that object's own
         * equality.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowEnvironmentFulfillment.Jsii$Proxy that = (DialogflowEnvironmentFulfillment.Jsii$Proxy) o;

            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.features != null ? !this.features.equals(that.features) : that.features != null) return false;
            if (this.genericWebService != null ? !this.genericWebService.equals(that.genericWebService) : that.genericWebService != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        /**
         * The hash starts from displayName because no field is required. A struct with all fields
         * null hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.features != null ? this.features.hashCode() : 0);
            result = 31 * result + (this.genericWebService != null ? this.genericWebService.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
