/*
 * Models a struct with one required string property, partToExtract, passed across the jsii bridge
 * by value. Callers fill a mutable Builder and call build(), which copies the value into the
 * immutable nested Jsii$Proxy and rejects a missing one. Values returned from the kernel are
 * wrapped by the proxy's reference constructor, which reads the property once and keeps it.
 * $jsii$toJson turns the proxy into the envelope the kernel expects. equals and hashCode make two
 * proxies with the same string interchangeable as keys.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig")
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig extends JsiiSerializable {

    /**
     * Declared non-null: every proxy built through the Builder holds a value, since build()
     * refuses a null one.
     */
    @NotNull String getPartToExtract();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so a value set on one builder never appears in
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig> {
        /**
         * Package-private and initially null; it stays null until partToExtract(...) is called,
         * and it is checked in build(), not here.
         */
        String partToExtract;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig#getPartToExtract}
         * @param partToExtract This parameter is required.
         * @return {@code this}
         */
        public Builder partToExtract(String partToExtract) {
            // No check is made at set time, so null is accepted here and only fails later in
            // build(); a second call overwrites the first.
            this.partToExtract = partToExtract;
            return this;
        }

        /**
         * @return a newly built instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig}.
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig build() {
            // The builder can be reused, since each call makes a new proxy from its current value.
            // For example, setting "a", building, then setting "b" and building again yields two
            // proxies holding "a" and "b".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable JsiiProxy implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig {
        /**
         * Final, so the value fixed at construction is the one every later getter, equals,
         * hashCode and JSON call sees.
         */
        private final String partToExtract;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once, at construction; later changes on the
            // kernel side are not reflected in this proxy.
            this.partToExtract = (String) Kernel.get(this, "partToExtract", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's value and throws NullPointerException with "partToExtract is
            // required" if it was never set or was set to null. Later changes to the builder do
            // not affect this proxy.
            this.partToExtract = Objects.requireNonNull(builder.partToExtract, "partToExtract is required");
        }

        @Override
        public final String getPartToExtract() {
            return this.partToExtract;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"partToExtract": value}}}; for a value
         * of "x" the data node is {"partToExtract": "x"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // valueToTree turns the stored string into a JSON text node under the partToExtract
            // key.
            data.set("partToExtract", om.valueToTree(this.getPartToExtract()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returns at once when both references point to the same object, before any field
            // comparison.
            if (this == o) return true;
            // Requires the exact same runtime class, so an equal value held by a different
            // implementation of the interface is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the string's content; for example, proxies built from "x" and
            // from a separate "x" compare equal.
            return this.partToExtract.equals(that.partToExtract);
        }

        @Override
        public final int hashCode() {
            // Uses the string's hash alone, which matches equals, so equal proxies share a hash
            // code.
            int result = this.partToExtract.hashCode();
            return result;
        }
    }
}
