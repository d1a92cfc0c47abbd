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
 * Plain data struct with two required strings; instances come from the builder or from the kernel
 * through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProjectName")
@software.amazon.jsii.Jsii.Proxy(Inspector2FilterFilterCriteriaCodeRepositoryProjectName.Jsii$Proxy.class)
public interface Inspector2FilterFilterCriteriaCodeRepositoryProjectName extends JsiiSerializable {

    @NotNull String getComparison();

    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link Inspector2FilterFilterCriteriaCodeRepositoryProjectName}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Inspector2FilterFilterCriteriaCodeRepositoryProjectName}
     */
    final class Builder implements software.amazon.jsii.Builder<Inspector2FilterFilterCriteriaCodeRepositoryProjectName> {
        /**
         * Fields stay null until set; build checks them, not the setters.
         */
        String comparison;
        String value;


        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaCodeRepositoryProjectName#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link Inspector2FilterFilterCriteriaCodeRepositoryProjectName#getValue}
         * @param value This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link Inspector2FilterFilterCriteriaCodeRepositoryProjectName}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Inspector2FilterFilterCriteriaCodeRepositoryProjectName build() {
            // Throws NullPointerException if comparison or value was never set.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link Inspector2FilterFilterCriteriaCodeRepositoryProjectName}
     */
    final class Jsii$Proxy extends JsiiObject implements Inspector2FilterFilterCriteriaCodeRepositoryProjectName {
        /**
         * Final fields, so an instance does not change after construction and equals and hashCode
         * stay consistent.
         */
        private final String comparison;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel at construction; later changes on the kernel
            // side are not seen here.
            this.comparison = (String) Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so a struct built in Java always has both strings
            // set.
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
            // Output has the form {"$jsii.struct": {"fqn": ..., "data": {comparison, value}}},
            // which the kernel uses to rebuild the typed struct.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the Jsii annotation, or the kernel cannot map the
            // data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.inspector2Filter.Inspector2FilterFilterCriteriaCodeRepositoryProjectName"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without a null check; a proxy read from the kernel with a
            // missing field would throw here.
            if (!comparison.equals(that.comparison)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            // Standard 31-multiplier combine. For example, with comparison hash 2 and value hash
            // 5, the result is 31*2+5 = 67.
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
