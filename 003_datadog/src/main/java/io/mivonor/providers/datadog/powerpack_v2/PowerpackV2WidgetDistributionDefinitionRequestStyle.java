/*
 * Describes the optional style of a distribution widget request as two nullable strings, order by
 * and palette. Callers fill a Builder and call build, which puts the builder's current values into
 * an immutable Jsii$Proxy. The kernel can also produce a proxy from an existing object reference,
 * in which case both values are read once at construction. The proxy writes itself out in the jsii
 * struct JSON form and compares and hashes by its two values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionRequestStyle extends JsiiSerializable {

        /**
         * Both defaults return null, so an implementation that overrides neither getter carries no
         * style values.
         */
        @Nullable default String getOrderBy() {
                return null;
        }

        @Nullable default String getPalette() {
                return null;
        }

        /**
        * @return a {@link Builder} of {@link PowerpackV2WidgetDistributionDefinitionRequestStyle}
        */
        static Builder builder() {
                return new Builder();
        }
        /**
        * A builder for {@link PowerpackV2WidgetDistributionDefinitionRequestStyle}
        */
        public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionRequestStyle> {
                /**
                 * Package-private so the Jsii$Proxy constructor can read them directly; both start
                 * as null and stay null unless set.
                 */
                String orderBy;
                String palette;

                /**
                * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestStyle#getOrderBy}
                * @param orderBy the value to set. This parameter is optional.
                * @return {@code this}
                */
                public Builder orderBy(String orderBy) {
                        // Setters return the same builder for chaining and accept null, which
                        // leaves the value out of the serialized output.
                        this.orderBy = orderBy;
                        return this;
                }

                /**
                * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionRequestStyle#getPalette}
                * @param palette the value to set. This parameter is optional.
                * @return {@code this}
                */
                public Builder palette(String palette) {
                        this.palette = palette;
                        return this;
                }

                /**
                * Builds the configured instance.
                * @return a new instance of {@link PowerpackV2WidgetDistributionDefinitionRequestStyle}
                */
                @Override
                public PowerpackV2WidgetDistributionDefinitionRequestStyle build() {
                        // Each call makes a new proxy from the current values, so the builder can
                        // be reused, and later setter calls don't change proxies already built.
                        return new Jsii$Proxy(this);
                }
        }

        /**
        * An implementation for {@link PowerpackV2WidgetDistributionDefinitionRequestStyle}
        */
        final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetDistributionDefinitionRequestStyle {
                /**
                 * Final, with no setters, so a proxy's values are fixed once it is constructed.
                 */
                private final String orderBy;
                private final String palette;

                /**
                * Constructor that initializes the object based on values retrieved from the JsiiObject.
                * @param objRef Reference to the JSII managed object.
                */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                        super(objRef);
                        // Both values are fetched from the kernel once, here, and cached in the
                        // final fields.
                        this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(String.class));
                        this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
                }

                /**
                * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                */
                protected Jsii$Proxy(final PowerpackV2WidgetDistributionDefinitionRequestStyle.Builder builder) {
                        // Values come only from the builder, with no kernel reads.
                        super(JsiiObject.InitializationMode.JSII);
                        this.orderBy = builder.orderBy;
                        this.palette = builder.palette;
                }

                @Override
                public final String getOrderBy() {
                        return this.orderBy;
                }

                @Override
                public final String getPalette() {
                        return this.palette;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                        // Null values are left out rather than written as JSON null; a style built
                        // with only palette "x" gives data {"palette":"x"}, and an empty builder
                        // gives data {}.
                        if (this.getOrderBy() != null) {
                                data.set("orderBy", om.valueToTree(this.getOrderBy()));
                        }
                        if (this.getPalette() != null) {
                                data.set("palette", om.valueToTree(this.getPalette()));
                        }

                        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                        struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestStyle"));
                        struct.set("data", data);

                        final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                        obj.set("$jsii.struct", struct);

                        return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                        if (this == o) return true;
                        // The getClass test means only another proxy of this exact class can be
                        // equal; another implementation of the interface with the same values is
                        // not.
                        if (o == null || getClass() != o.getClass()) return false;

                        final PowerpackV2WidgetDistributionDefinitionRequestStyle.Jsii$Proxy that = (PowerpackV2WidgetDistributionDefinitionRequestStyle.Jsii$Proxy) o;

                        // Null-safe comparison: two nulls match, while null against a value does
                        // not.
                        if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
                        return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
                }

                @Override
                public final int hashCode() {
                        // Combines the two hashes as 31 times the order-by hash plus the palette
                        // hash, counting null as 0; for orderBy "a" and palette null that is 97*31
                        // + 0 = 3007, consistent with equals.
                        int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
                        result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
                        return result;
                }
        }
}
