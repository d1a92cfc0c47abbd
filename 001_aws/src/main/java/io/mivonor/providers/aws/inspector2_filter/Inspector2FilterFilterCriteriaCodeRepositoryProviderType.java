package io.mivonor.providers.aws.inspector2_filter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct with two required strings, built by the builder or read from the kernel through
 * Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProviderType")
@software.amazon.jsii.Jsii.Proxy(Inspector2FilterFilterCriteriaCodeRepositoryProviderType.Jsii$Proxy.class)
public interface Inspector2FilterFilterCriteriaCodeRepositoryProviderType extends JsiiSerializable {

    @NotNull String getComparison();

    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Inspector2FilterFilterCriteriaCodeRepositoryProviderType}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Inspector2FilterFilterCriteriaCodeRepositoryProviderType}
     */
    final class Builder implements software.amazon.jsii.Builder<Inspector2FilterFilterCriteriaCodeRepositoryProviderType> {
        /**
         * These fields stay null until set; only build enforces that they are present.
         */
        String comparison;
        String value;


        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaCodeRepositoryProviderType#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaCodeRepositoryProviderType#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link Inspector2FilterFilterCriteriaCodeRepositoryProviderType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Inspector2FilterFilterCriteriaCodeRepositoryProviderType build() {
            // Throws NullPointerException when comparison or value is missing.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link Inspector2FilterFilterCriteriaCodeRepositoryProviderType}
     */
    final class Jsii$Proxy extends JsiiObject implements Inspector2FilterFilterCriteriaCodeRepositoryProviderType {
        /**
         * Immutable after construction, which keeps equals and hashCode stable.
         */
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Snapshot read from the kernel; the fields are not refreshed afterwards.
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path checks both fields for null; the kernel path above does not.
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps data under "$jsii.struct" together with the fqn, so the kernel can rebuild the
            // typed struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProviderType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: only another proxy of this type compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here; a null field from a kernel-read proxy would throw.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            // For example, with hashes 3 and 4, the result is 31*3+4 = 97.
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
