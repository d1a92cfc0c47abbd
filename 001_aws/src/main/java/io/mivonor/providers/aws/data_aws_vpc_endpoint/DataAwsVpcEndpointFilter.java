package io.mivonor.providers.aws.data_aws_vpc_endpoint;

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
 * Both name and values are required. Building without either one throws NullPointerException.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointFilter")
@Jsii.Proxy(DataAwsVpcEndpointFilter.Jsii$Proxy.class)
public interface DataAwsVpcEndpointFilter extends JsiiSerializable {

    /**
     * The name of the field to filter by.
     */
    @NotNull
    String getName();

    /**
     * The values to filter by.
     */
    @NotNull
    List<String> getValues();

    /**
     * @return a {@link Builder} of {@link DataAwsVpcEndpointFilter}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsVpcEndpointFilter}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsVpcEndpointFilter> {
        /**
         * Stays null until set. The proxy constructor reads these fields directly.
         */
        String name;
        List<String> values;

        /**
         * Sets the value of {@link DataAwsVpcEndpointFilter#getName}
         * @param name The name of the field to filter by. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataAwsVpcEndpointFilter#getValues}
         * @param values The values to filter by. This parameter is required.
         * @return {@code this}
         */
        public Builder values(List<String> values) {
            // The list is stored by reference. If the caller changes it before build, the built
            // filter sees the change.
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsVpcEndpointFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataAwsVpcEndpointFilter build() {
            // The null checks for required fields run in the proxy constructor, not in the
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to {@link DataAwsVpcEndpointFilter} that implements it to let the jsii runtime proxy it back to the native JavaScript object.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsVpcEndpointFilter {
        private final String name;
        private final List<String> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            // When the object comes from the runtime, both values are read once here and cached in
            // the final fields.
            this.values = (List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link DataAwsVpcEndpointFilter.Builder}.
         */
        protected Jsii$Proxy(final DataAwsVpcEndpointFilter.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked first, so if both values are missing the message names only name.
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
            // Both fields are written with no null guard because the builder path guarantees they
            // are set.
            data.set("name", om.valueToTree(this.getName()));
            data.set("values", om.valueToTree(this.getValues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsVpcEndpoint.DataAwsVpcEndpointFilter"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so another implementation of the interface never equals this
            // one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataAwsVpcEndpointFilter.Jsii$Proxy that = (DataAwsVpcEndpointFilter.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // List equality is element-wise and in order. Filters with the same values in a
            // different order are not equal.
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // The hash combines the same two fields equals uses, so equal filters hash alike.
            result = 31 * result + (this.values.hashCode());
            return result;
        }
    }
}
