/*
 * Holds three optional strings, create, delete and update, as an immutable value passed across the
 * jsii boundary. A Builder collects them, and build() passes the builder to the Jsii$Proxy
 * constructor, which copies them. A value arriving from the kernel is wrapped by the
 * object-reference constructor instead, which reads each property once. The proxy then answers its
 * getters from final fields, serializes the non-null values inside a "$jsii.struct" envelope
 * tagged with its fqn, and compares and hashes on all three values.
 */
package io.mivonor.providers.aws.bedrockagent_knowledge_base;

import software.amazon.jsii.Jsii;

/**
 * Names the class the jsii runtime instantiates to wrap kernel values of this interface, so the
 * nested Jsii$Proxy must keep this name.
 */
@Jsii.Proxy(BedrockagentKnowledgeBaseTimeouts.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseTimeouts")
@SuppressWarnings("checkstyle:TypeName")
public interface BedrockagentKnowledgeBaseTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCreate() {
        // Null is the fallback for each getter here; $jsii$toJson leaves such values out, and
        // equals treats two nulls as equal.
        return null;
    }

    /**
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDelete() {
        return null;
    }

    /**
     * @default null
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentKnowledgeBaseTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are final and set only in the constructors, so the values are fixed at
     * construction and the getters never call back into the kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentKnowledgeBaseTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Reads the values held by the jsii kernel once, on construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.create = this.jsiiGet("create", java.lang.String.class);
            this.delete = this.jsiiGet("delete", java.lang.String.class);
            this.update = this.jsiiGet("update", java.lang.String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so no kernel object is made for this instance; its
            // values travel by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values at build time, so later builder calls do not change this
            // instance.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null: with only delete set, data
            // is {"delete": ...}, and with nothing set, data is an empty object while the fqn is
            // still written.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the interface's @Jsii annotation and names the struct type of
            // data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentKnowledgeBase.BedrockagentKnowledgeBaseTimeouts"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means only another Jsii$Proxy can be equal, even if some other
            // implementation of the interface holds the same three strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, while a null against a value fails.
            if (this.getCreate() != null ? !this.getCreate().equals(that.getCreate()) : that.getCreate() != null) return false;
            if (this.getDelete() != null ? !this.getDelete().equals(that.getDelete()) : that.getDelete() != null) return false;
            return this.getUpdate() != null ? this.getUpdate().equals(that.getUpdate()) : that.getUpdate() == null;
        }

        @Override
        public final int hashCode() {
            // Uses multiplier 31 and 0 for null: with only create set, its hash is multiplied by
            // 31 twice, giving 961 times it and wrapping on int overflow; all null gives 0.
            int result = this.getCreate() != null ? this.getCreate().hashCode() : 0;
            result = 31 * result + (this.getDelete() != null ? this.getDelete().hashCode() : 0);
            result = 31 * result + (this.getUpdate() != null ? this.getUpdate().hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link BedrockagentKnowledgeBaseTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<BedrockagentKnowledgeBaseTimeouts> {
        /**
         * Package-private so the proxy's builder constructor reads them directly; each starts null
         * and stays null if its setter is never called.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseTimeouts#getCreate}
         * @param create Sets the value of {@link BedrockagentKnowledgeBaseTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Accepts null without a check, which clears a value set earlier.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseTimeouts#getDelete}
         * @param delete Sets the value of {@link BedrockagentKnowledgeBaseTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentKnowledgeBaseTimeouts#getUpdate}
         * @param update Sets the value of {@link BedrockagentKnowledgeBaseTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentKnowledgeBaseTimeouts}
         */
        @Override
        public BedrockagentKnowledgeBaseTimeouts build() {
            // Builds a fresh proxy from the values at this moment, so one builder can yield
            // several independent instances.
            return new Jsii$Proxy(this);
        }
    }
}
