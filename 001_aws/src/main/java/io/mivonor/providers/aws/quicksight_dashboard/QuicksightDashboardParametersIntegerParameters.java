package io.mivonor.providers.aws.quicksight_dashboard;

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
import software.amazon.jsii.NativeType;

/**
 * Plain value struct of a name and a list of numbers. It is built with Builder or read back from
 * jsii through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersIntegerParameters")
@Jsii.Proxy(QuicksightDashboardParametersIntegerParameters.Jsii$Proxy.class)
public interface QuicksightDashboardParametersIntegerParameters extends JsiiSerializable {

    @NotNull String getName();

    @NotNull List<Number> getValues();

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QuicksightDashboardParametersIntegerParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<QuicksightDashboardParametersIntegerParameters> {
        String name;
        List<Number> values;

        /**
         * Sets the value of {@link QuicksightDashboardParametersIntegerParameters#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightDashboardParametersIntegerParameters#getValues}
         * @param values This parameter is required.
         * @return {@code this}
         */
        public Builder values(List<? extends Number> values) {
            // Unchecked cast of the caller's list. The reference is stored without a copy, and the
            // proxy keeps the same reference, so later changes by the caller show through the
            // built object.
            this.values = (List<Number>)values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightDashboardParametersIntegerParameters}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QuicksightDashboardParametersIntegerParameters build() {
            // The builder setters accept null, so a missing field is only reported here, when the
            // proxy constructor runs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightDashboardParametersIntegerParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements QuicksightDashboardParametersIntegerParameters {
        private final String name;
        private final List<Number> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once at construction and held in final fields. Later changes on
            // the jsii side are not seen through this proxy.
            this.name = this.jsiiGet("name", NativeType.forClass(String.class));
            this.values = this.jsiiGet("values", NativeType.listOf(NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the one place the required fields are enforced, and the message names the
            // missing field.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.values = Objects.requireNonNull(builder.values, "values is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<Number> getValues() {
            return this.values;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The data is nested under "$jsii.struct" together with the fqn, so the receiving side
            // knows which struct type to rebuild.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("values", om.valueToTree(this.getValues()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightDashboard.QuicksightDashboardParametersIntegerParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes name and values are non-null, which the Builder path guarantees.
            if (!name.equals(that.name)) return false;
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // Combines both fields with the usual 31 multiplier, matching the fields compared in
            // equals. Equal lists in the same order give equal hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.values.hashCode());
            return result;
        }
    }
}
