/*
 * Defines a value type that holds an optional list of approver email strings. It is built through
 * Builder and realized by Jsii$Proxy. A proxy is created either from a builder, taking its list as
 * is, or from a jsii object reference, reading the list from the kernel once at construction.
 * Serialization nests the fields under a "$jsii.struct" node together with the type's fqn, and
 * equality and hashing compare only that list.
 */
package io.mivonor.providers.google.dataplex_data_product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Approvers are specified as a list of email addresses.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDataProduct.DataplexDataProductAccessApprovalConfig")
@Jsii.Proxy(DataplexDataProductAccessApprovalConfig.Jsii$Proxy.class)
public interface DataplexDataProductAccessApprovalConfig extends JsiiSerializable {

    /**
     * approverEmails block.
     */
    default @Nullable List<String> getApproverEmails() {
        // Returning null by default means an implementation that doesn't override this leaves the
        // approver list unset, and serialization then omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDataProductAccessApprovalConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexDataProductAccessApprovalConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexDataProductAccessApprovalConfig> {
        /**
         * The Jsii$Proxy builder constructor reads this package-private field directly; it stays
         * null until approverEmails is called.
         */
        List<String> approverEmails;

        /**
         * Sets the value of {@link DataplexDataProductAccessApprovalConfig#getApproverEmails}
         * @param approverEmails approverEmails block.
         * @return {@code this}
         */
        public Builder approverEmails(List<String> approverEmails) {
            // Stores the given reference without copying it, and a second call replaces the first
            // value.
            this.approverEmails = approverEmails;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDataProductAccessApprovalConfig}
         */
        @Override
        public DataplexDataProductAccessApprovalConfig build() {
            // Each build returns a new proxy that holds the same list reference this builder
            // holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDataProductAccessApprovalConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexDataProductAccessApprovalConfig {
        private final List<String> approverEmails;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched from the kernel only here, so getApproverEmails returns this
            // snapshot rather than querying the kernel again.
            this.approverEmails = Kernel.get(this, "approverEmails", NativeType.listOf(NativeType.forClass(String.class)));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's value unchanged, including null when approverEmails was never
            // called.
            this.approverEmails = builder.approverEmails;
        }

        @Override
        public final List<String> getApproverEmails() {
            return this.approverEmails;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // A null list is left out of data, so an empty builder serializes to a "$jsii.struct"
            // node with an empty data object.
            if (this.getApproverEmails() != null) {
                data.set("approverEmails", om.valueToTree(this.getApproverEmails()));
            }

            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDataProduct.DataplexDataProductAccessApprovalConfig"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both hold null are equal, but an empty list and null are not.
            return this.approverEmails != null ? this.approverEmails.equals(that.approverEmails) : that.approverEmails == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps hashCode consistent with equals treating two
            // null lists as equal.
            int result = this.approverEmails != null ? this.approverEmails.hashCode() : 0;
            return result;
        }
    }
}
