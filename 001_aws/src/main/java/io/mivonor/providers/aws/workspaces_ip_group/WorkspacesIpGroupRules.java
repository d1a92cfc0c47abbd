/*
 * Represents one rule of an IP group as an immutable value with a required source string and an
 * optional description. Callers fill a Builder and call build, which hands the values to a
 * Jsii$Proxy and rejects a missing source. Objects that already live in the jsii kernel instead
 * read both properties through Kernel.get. The proxy turns itself into a jsii struct JSON
 * envelope, and it compares and hashes by field value.
 */
package io.mivonor.providers.aws.workspaces_ip_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.workspacesIpGroup.WorkspacesIpGroupRules")
@software.amazon.jsii.Jsii.Proxy(WorkspacesIpGroupRules.Jsii$Proxy.class)
public interface WorkspacesIpGroupRules extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getSource();

    /**
     * Returns null unless an implementation overrides it; the proxy returns whatever the builder
     * or kernel supplied.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable, each setter returns this so calls chain, and nothing
     * is checked until build.
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspacesIpGroupRules> {
        java.lang.String source;
        java.lang.String description;

        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        @Override
        public WorkspacesIpGroupRules build() {
            // Each call makes a new proxy from the current field values, so setting fields on the
            // builder afterwards does not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspacesIpGroupRules {
        private final java.lang.String source;
        private final java.lang.String description;

        /**
         * Used for objects owned by the jsii kernel; both fields are fetched once here, so the
         * getters never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null source throws NullPointerException with the message "source is required";
            // description may stay null.
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("source", om.valueToTree(this.getSource()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.workspacesIpGroup.WorkspacesIpGroupRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WorkspacesIpGroupRules.Jsii$Proxy that = (WorkspacesIpGroupRules.Jsii$Proxy) o;

            // Dereferences source without a null check; for builder-made objects the constructor
            // has already rejected null. Description is compared null-safely.
            if (!this.source.equals(that.source)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, using multiplier 31 and 0 for a
            // null description, so equal objects hash alike.
            int result = this.source.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
