/*
 * A value struct shared with the JSII runtime that describes one listener-rule transform: a
 * required type string plus two optional nested rewrite-config blocks. Values enter either through
 * the Builder on the Java side or through a JSII object reference, whose properties are read from
 * the managed object. Both paths produce the immutable Jsii$Proxy. That proxy serializes itself
 * into a "$jsii.struct" envelope carrying the fqn and the data, and it compares and hashes by
 * value.
 */
package io.mivonor.providers.aws.lb_listener_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct LbListenerRuleTransform
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lbListenerRule.LbListenerRuleTransform")
@software.amazon.jsii.Jsii.Proxy(LbListenerRuleTransform.Jsii$Proxy.class)
public interface LbListenerRuleTransform extends JsiiSerializable {

    /**
     * The type of rule transformation.
     */
    @NotNull String getType();

    /**
     * host_header_rewrite_config block.
     */
    @Nullable default LbListenerRuleTransformHostHeaderRewriteConfig getHostHeaderRewriteConfig() {
        // Returning null marks the block as absent, and serialization then leaves its key out
        // entirely.
        return null;
    }

    /**
     * url_rewrite_config block.
     */
    @Nullable default LbListenerRuleTransformUrlRewriteConfig getUrlRewriteConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LbListenerRuleTransform}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LbListenerRuleTransform}
     */
    final class Builder implements software.amazon.jsii.Builder<LbListenerRuleTransform> {
        /**
         * These fields start as null and are read directly by the Jsii$Proxy builder constructor,
         * so the required type is checked only when build runs.
         */
        String type;
        LbListenerRuleTransformHostHeaderRewriteConfig hostHeaderRewriteConfig;
        LbListenerRuleTransformUrlRewriteConfig urlRewriteConfig;

        /**
         * Sets the value of {@link LbListenerRuleTransform#getType}
         * @param type The type of rule transformation. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            // No validation happens here, so a null type is accepted at this point and only fails
            // later in build.
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link LbListenerRuleTransform#getHostHeaderRewriteConfig}
         * @param hostHeaderRewriteConfig host_header_rewrite_config block.
         * @return {@code this}
         */
        public Builder hostHeaderRewriteConfig(LbListenerRuleTransformHostHeaderRewriteConfig hostHeaderRewriteConfig) {
            this.hostHeaderRewriteConfig = hostHeaderRewriteConfig;
            return this;
        }

        /**
         * Sets the value of {@link LbListenerRuleTransform#getUrlRewriteConfig}
         * @param urlRewriteConfig url_rewrite_config block.
         * @return {@code this}
         */
        public Builder urlRewriteConfig(LbListenerRuleTransformUrlRewriteConfig urlRewriteConfig) {
            this.urlRewriteConfig = urlRewriteConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LbListenerRuleTransform}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LbListenerRuleTransform build() {
            // Each call copies the current builder fields into a new proxy, so setters called
            // afterwards do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LbListenerRuleTransform}
     */
    final class Jsii$Proxy extends JsiiObject implements LbListenerRuleTransform {
        private final String type;
        private final LbListenerRuleTransformHostHeaderRewriteConfig hostHeaderRewriteConfig;
        private final LbListenerRuleTransformUrlRewriteConfig urlRewriteConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get reads each property by name from the managed object, and these names
            // match the keys written by $jsii$toJson.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.hostHeaderRewriteConfig = Kernel.get(this, "hostHeaderRewriteConfig", NativeType.forClass(LbListenerRuleTransformHostHeaderRewriteConfig.class));
            this.urlRewriteConfig = Kernel.get(this, "urlRewriteConfig", NativeType.forClass(LbListenerRuleTransformUrlRewriteConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LbListenerRuleTransform.Builder builder) {
            // The requireNonNull below makes a missing type throw NullPointerException with the
            // message "type is required", while both optional blocks may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.hostHeaderRewriteConfig = builder.hostHeaderRewriteConfig;
            this.urlRewriteConfig = builder.urlRewriteConfig;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final LbListenerRuleTransformHostHeaderRewriteConfig getHostHeaderRewriteConfig() {
            return this.hostHeaderRewriteConfig;
        }

        @Override
        public final LbListenerRuleTransformUrlRewriteConfig getUrlRewriteConfig() {
            return this.urlRewriteConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The type key is always written, but each optional block is added only when it is
            // non-null, so an absent block becomes a missing key rather than a JSON null.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getHostHeaderRewriteConfig() != null) {
                data.set("hostHeaderRewriteConfig", om.valueToTree(this.getHostHeaderRewriteConfig()));
            }
            if (this.getUrlRewriteConfig() != null) {
                data.set("urlRewriteConfig", om.valueToTree(this.getUrlRewriteConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation, which lets the
            // runtime map the envelope back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lbListenerRule.LbListenerRuleTransform"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares exact classes, only another Jsii$Proxy can be equal, and
            // any other implementation of the interface never is, even when it holds the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final LbListenerRuleTransform.Jsii$Proxy that = (LbListenerRuleTransform.Jsii$Proxy) o;

            // The fields are compared one by one, and a null optional block is equal only to
            // another null block.
            if (!type.equals(that.type)) return false;
            if (this.hostHeaderRewriteConfig != null ? !this.hostHeaderRewriteConfig.equals(that.hostHeaderRewriteConfig) : that.hostHeaderRewriteConfig != null) return false;
            return this.urlRewriteConfig != null ? this.urlRewriteConfig.equals(that.urlRewriteConfig) : that.urlRewriteConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash mixes the same three fields with a multiplier of 31, and a null block
            // contributes 0. For example, with a type hash of h and both blocks null, the result
            // is 31*(31*h+0)+0 = 961h.
            int result = this.type.hashCode();
            result = 31 * result + (this.hostHeaderRewriteConfig != null ? this.hostHeaderRewriteConfig.hashCode() : 0);
            result = 31 * result + (this.urlRewriteConfig != null ? this.urlRewriteConfig.hashCode() : 0);
            return result;
        }
    }
}
