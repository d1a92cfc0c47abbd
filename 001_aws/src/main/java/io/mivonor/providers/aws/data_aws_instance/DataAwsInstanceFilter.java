package io.mivonor.providers.aws.data_aws_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * @struct DataAwsInstanceFilter
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceFilter")
@Jsii.Proxy(DataAwsInstanceFilter.Jsii$Proxy.class)
public interface DataAwsInstanceFilter extends JsiiSerializable {

    /**
     * @return {@link String}
     * @see DataAwsInstanceFilter#getName
     */
    @NotNull String getName();

    /**
     * @return {@link List} of {@link String}
     * @see DataAwsInstanceFilter#getValues
     */
    @NotNull List<String> getValues();

    /**
     * @return a {@link Builder} of {@link DataAwsInstanceFilter}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no fields set, so builders are never shared
        // between filters.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsInstanceFilter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsInstanceFilter> {
        String name;
        List<String> values;

        /**
         * Sets the value of {@link DataAwsInstanceFilter#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // The value is only stored here. A null name is not rejected until build() is called.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsInstanceFilter#getValues}
         * @param values the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder values(List<String> values) {
            // The list is kept by reference and passed to the built struct unchanged. Changing it
            // after build() changes what getValues() returns and the struct's hash code.
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsInstanceFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataAwsInstanceFilter build() {
            // The proxy constructor checks the required fields, so a missing name or values list
            // fails here with a NullPointerException, not later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsInstanceFilter}
     */
    public static final class Jsii$Proxy extends JsiiObject implements DataAwsInstanceFilter {
        private final String name;
        private final List<String> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction, and cached in final
            // fields. The getters return this snapshot rather than calling the kernel again.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The name check runs before the values check. If both are missing, the error message
            // reports only the name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.values = Objects.requireNonNull(builder.values, "values is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getValues() {
            return this.values;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

          // These keys must match the property names read in the objRef constructor, or the kernel
          // cannot rebuild the struct from this JSON.
          data.set("name", om.valueToTree(this.getName()));
          data.set("values", om.valueToTree(this.getValues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel maps the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsInstance.DataAwsInstanceFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a subclass instance is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // The hash covers the same two fields as equals, combined with the usual factor of 31,
            // so equal filters hash alike.
            int result = this.name.hashCode();
            result = 31 * result + (this.values.hashCode());
            return result;
        }
    }
}
