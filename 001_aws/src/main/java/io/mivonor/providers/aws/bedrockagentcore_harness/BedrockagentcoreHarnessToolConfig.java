/*
 * Models a harness's tool settings as an immutable value with five optional blocks: browser, code
 * interpreter, gateway, inline function and remote MCP. Callers get a Builder from builder() and
 * set any subset of blocks, each as either an IResolvable token or a list of the matching typed
 * block. They then call build(), which copies the builder's fields into a Jsii$Proxy. A second
 * Jsii$Proxy constructor fills the same fields by reading named properties through the jsii Kernel
 * instead. $jsii$toJson turns a proxy into a JSON envelope of type name plus the non-null fields,
 * and equals and hashCode compare all five fields by value.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * `tool` block.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfig")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessToolConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface BedrockagentcoreHarnessToolConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * `agentcore_browser` block.
     */
    default @Nullable java.lang.Object getAgentcoreBrowser() {
        // The default null means the block is unset; the same null-means-absent rule drives the
        // skip checks in $jsii$toJson below.
        return null;
    }

    /**
     * `agentcore_code_interpreter` block.
     */
    default @Nullable java.lang.Object getAgentcoreCodeInterpreter() {
        return null;
    }

    /**
     * `agentcore_gateway` block.
     */
    default @Nullable java.lang.Object getAgentcoreGateway() {
        return null;
    }

    /**
     * `inline_function` block.
     */
    default @Nullable java.lang.Object getInlineFunction() {
        return null;
    }

    /**
     * `remote_mcp` block.
     */
    default @Nullable java.lang.Object getRemoteMcp() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessToolConfig}
     */
    static Builder builder() {
        // Returns a new Builder on each call, with all five fields null, so builders obtained here
        // are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessToolConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessToolConfig> {
        /**
         * Each slot is typed Object so that both setter overloads for a block, token or typed
         * list, write to the same field; the last call wins, e.g. agentcoreBrowser(list) followed
         * by agentcoreBrowser(token) leaves only the token.
         */
        java.lang.Object agentcoreBrowser;
        java.lang.Object agentcoreCodeInterpreter;
        java.lang.Object agentcoreGateway;
        java.lang.Object inlineFunction;
        java.lang.Object remoteMcp;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getAgentcoreBrowser}
         * @param agentcoreBrowser `agentcore_browser` block.
         * @return {@code this}
         */
        public Builder agentcoreBrowser(final io.mivonor.mivonor.IResolvable agentcoreBrowser) {
            // No null check is made, so passing null clears any value set earlier for this block.
            this.agentcoreBrowser = agentcoreBrowser;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getAgentcoreBrowser}
         * @param agentcoreBrowser `agentcore_browser` block.
         * @return {@code this}
         */
        public Builder agentcoreBrowser(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreBrowser> agentcoreBrowser) {
            // The list reference is stored as is rather than copied, and build() hands that same
            // reference to the proxy, so changing the list afterwards also changes what a built
            // instance holds.
            this.agentcoreBrowser = agentcoreBrowser;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getAgentcoreCodeInterpreter}
         * @param agentcoreCodeInterpreter `agentcore_code_interpreter` block.
         * @return {@code this}
         */
        public Builder agentcoreCodeInterpreter(final io.mivonor.mivonor.IResolvable agentcoreCodeInterpreter) {
            this.agentcoreCodeInterpreter = agentcoreCodeInterpreter;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getAgentcoreCodeInterpreter}
         * @param agentcoreCodeInterpreter `agentcore_code_interpreter` block.
         * @return {@code this}
         */
        public Builder agentcoreCodeInterpreter(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter> agentcoreCodeInterpreter) {
            this.agentcoreCodeInterpreter = agentcoreCodeInterpreter;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getAgentcoreGateway}
         * @param agentcoreGateway `agentcore_gateway` block.
         * @return {@code this}
         */
        public Builder agentcoreGateway(final io.mivonor.mivonor.IResolvable agentcoreGateway) {
            this.agentcoreGateway = agentcoreGateway;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getAgentcoreGateway}
         * @param agentcoreGateway `agentcore_gateway` block.
         * @return {@code this}
         */
        public Builder agentcoreGateway(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigAgentcoreGateway> agentcoreGateway) {
            this.agentcoreGateway = agentcoreGateway;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getInlineFunction}
         * @param inlineFunction `inline_function` block.
         * @return {@code this}
         */
        public Builder inlineFunction(final io.mivonor.mivonor.IResolvable inlineFunction) {
            this.inlineFunction = inlineFunction;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getInlineFunction}
         * @param inlineFunction `inline_function` block.
         * @return {@code this}
         */
        public Builder inlineFunction(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigInlineFunction> inlineFunction) {
            this.inlineFunction = inlineFunction;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getRemoteMcp}
         * @param remoteMcp `remote_mcp` block.
         * @return {@code this}
         */
        public Builder remoteMcp(final io.mivonor.mivonor.IResolvable remoteMcp) {
            this.remoteMcp = remoteMcp;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfig#getRemoteMcp}
         * @param remoteMcp `remote_mcp` block.
         * @return {@code this}
         */
        public Builder remoteMcp(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfigRemoteMcp> remoteMcp) {
            this.remoteMcp = remoteMcp;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessToolConfig}
         */
        @Override
        public BedrockagentcoreHarnessToolConfig build() {
            // Each call makes a new proxy from the builder's current values; setter calls after
            // build() do not alter instances already built, though list arguments stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessToolConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessToolConfig {
        /**
         * Final fields fix the references once a proxy is constructed, so both constructors must
         * assign all five.
         */
        private final java.lang.Object agentcoreBrowser;
        private final java.lang.Object agentcoreCodeInterpreter;
        private final java.lang.Object agentcoreGateway;
        private final java.lang.Object inlineFunction;
        private final java.lang.Object remoteMcp;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, here, as a plain Object; the getters below return
            // these cached values and do not consult the Kernel again.
            this.agentcoreBrowser = software.amazon.jsii.Kernel.get(this, "agentcoreBrowser", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.agentcoreCodeInterpreter = software.amazon.jsii.Kernel.get(this, "agentcoreCodeInterpreter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.agentcoreGateway = software.amazon.jsii.Kernel.get(this, "agentcoreGateway", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inlineFunction = software.amazon.jsii.Kernel.get(this, "inlineFunction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.remoteMcp = software.amazon.jsii.Kernel.get(this, "remoteMcp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode and then takes the five values straight from the
            // builder, with no Kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentcoreBrowser = builder.agentcoreBrowser;
            this.agentcoreCodeInterpreter = builder.agentcoreCodeInterpreter;
            this.agentcoreGateway = builder.agentcoreGateway;
            this.inlineFunction = builder.inlineFunction;
            this.remoteMcp = builder.remoteMcp;
        }

        @Override
        public final java.lang.Object getAgentcoreBrowser() {
            return this.agentcoreBrowser;
        }

        @Override
        public final java.lang.Object getAgentcoreCodeInterpreter() {
            return this.agentcoreCodeInterpreter;
        }

        @Override
        public final java.lang.Object getAgentcoreGateway() {
            return this.agentcoreGateway;
        }

        @Override
        public final java.lang.Object getInlineFunction() {
            return this.inlineFunction;
        }

        @Override
        public final java.lang.Object getRemoteMcp() {
            return this.remoteMcp;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A block is written only if non-null, so unset blocks are left out of data rather
            // than sent as explicit nulls; the check goes through the getter, which in this final
            // class returns the field.
            if (this.getAgentcoreBrowser() != null) {
                // valueToTree converts the token or list into a JSON tree with the shared jsii
                // mapper.
                data.set("agentcoreBrowser", om.valueToTree(this.getAgentcoreBrowser()));
            }
            if (this.getAgentcoreCodeInterpreter() != null) {
                data.set("agentcoreCodeInterpreter", om.valueToTree(this.getAgentcoreCodeInterpreter()));
            }
            if (this.getAgentcoreGateway() != null) {
                data.set("agentcoreGateway", om.valueToTree(this.getAgentcoreGateway()));
            }
            if (this.getInlineFunction() != null) {
                data.set("inlineFunction", om.valueToTree(this.getInlineFunction()));
            }
            if (this.getRemoteMcp() != null) {
                data.set("remoteMcp", om.valueToTree(this.getRemoteMcp()));
            }

            // The result nests data inside a struct node that also names this type under fqn, and
            // that struct sits under the key $jsii.struct; with only remoteMcp set, data has the
            // single key remoteMcp.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal; any other implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, a null against a value does not, and non-null
            // values use their own equals.
            if (this.agentcoreBrowser != null ? !this.agentcoreBrowser.equals(that.agentcoreBrowser) : that.agentcoreBrowser != null) return false;
            if (this.agentcoreCodeInterpreter != null ? !this.agentcoreCodeInterpreter.equals(that.agentcoreCodeInterpreter) : that.agentcoreCodeInterpreter != null) return false;
            if (this.agentcoreGateway != null ? !this.agentcoreGateway.equals(that.agentcoreGateway) : that.agentcoreGateway != null) return false;
            if (this.inlineFunction != null ? !this.inlineFunction.equals(that.inlineFunction) : that.inlineFunction != null) return false;
            // The last field's comparison is the result, so true comes back only when all five
            // fields matched.
            return this.remoteMcp != null ? this.remoteMcp.equals(that.remoteMcp) : that.remoteMcp == null;
        }

        @Override
        public final int hashCode() {
            // A 31-based hash over the same five fields that equals checks, with null contributing
            // 0, so equal proxies hash alike; a proxy with every field null hashes to 0.
            int result = this.agentcoreBrowser != null ? this.agentcoreBrowser.hashCode() : 0;
            result = 31 * result + (this.agentcoreCodeInterpreter != null ? this.agentcoreCodeInterpreter.hashCode() : 0);
            result = 31 * result + (this.agentcoreGateway != null ? this.agentcoreGateway.hashCode() : 0);
            result = 31 * result + (this.inlineFunction != null ? this.inlineFunction.hashCode() : 0);
            result = 31 * result + (this.remoteMcp != null ? this.remoteMcp.hashCode() : 0);
            return result;
        }
    }
}
