/*
 * Holds the time setting of a distribution widget as two optional nested values, a fixed one and a
 * live one, and either or both may be null. Values are gathered in a Builder and fixed in an
 * immutable Jsii$Proxy when build is called, or read once from the kernel when a proxy wraps an
 * existing object reference. The proxy writes itself out in the jsii struct JSON form, leaving out
 * null members, and its equality and hash cover both members.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinitionTime extends JsiiSerializable {

        /**
         * Both defaults return null, so an implementation that overrides neither getter has no
         * time setting.
         */
        @Nullable default PowerpackV2WidgetDistributionDefinitionTimeFixed getFixed() {
                return null;
        }

        @Nullable default PowerpackV2WidgetDistributionDefinitionTimeLive getLive() {
                return null;
        }

        /**
        * @return a {@link Builder} of {@link PowerpackV2WidgetDistributionDefinitionTime}
        */
        static Builder builder() {
                return new Builder();
        }
        /**
        * A builder for {@link PowerpackV2WidgetDistributionDefinitionTime}
        */
        public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinitionTime> {
                /**
                 * Package-private so the proxy constructor can read them; nothing here checks
                 * whether both, one or neither is set.
                 */
                PowerpackV2WidgetDistributionDefinitionTimeFixed fixed;
                PowerpackV2WidgetDistributionDefinitionTimeLive live;

                /**
                * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionTime#getFixed}
                * @param fixed the value to set. This parameter is optional.
                * @return {@code this}
                */
                public Builder fixed(PowerpackV2WidgetDistributionDefinitionTimeFixed fixed) {
                        // Setters return the same builder for chaining and accept null, which
                        // leaves that member out of the output.
                        this.fixed = fixed;
                        return this;
                }

                /**
                * Sets the value of {@link PowerpackV2WidgetDistributionDefinitionTime#getLive}
                * @param live the value to set. This parameter is optional.
                * @return {@code this}
                */
                public Builder live(PowerpackV2WidgetDistributionDefinitionTimeLive live) {
                        this.live = live;
                        return this;
                }

                /**
                * Builds the configured instance.
                * @return a new instance of {@link PowerpackV2WidgetDistributionDefinitionTime}
                */
                @Override
                public PowerpackV2WidgetDistributionDefinitionTime build() {
                        // Each build makes a separate proxy holding the builder's current
                        // references; the nested objects are shared with the builder, not copied.
                        return new Jsii$Proxy(this);
                }
        }

        /**
        * An implementation for {@link PowerpackV2WidgetDistributionDefinitionTime}
        */
        final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetDistributionDefinitionTime {
                /**
                 * Final, so the members a proxy points to can't be swapped after construction.
                 */
                private final PowerpackV2WidgetDistributionDefinitionTimeFixed fixed;
                private final PowerpackV2WidgetDistributionDefinitionTimeLive live;

                /**
                * Constructor that initializes the object based on values retrieved from the JsiiObject.
                * @param objRef Reference to the JSII managed object.
                */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                        super(objRef);
                        // Each member is fetched from the kernel once as its own typed value and
                        // kept in the final field.
                        this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionTimeFixed.class));
                        this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionTimeLive.class));
                }

                /**
                * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                */
                protected Jsii$Proxy(final PowerpackV2WidgetDistributionDefinitionTime.Builder builder) {
                        // Only builder values are used, with no kernel reads.
                        super(JsiiObject.InitializationMode.JSII);
                        this.fixed = builder.fixed;
                        this.live = builder.live;
                }

                @Override
                public final PowerpackV2WidgetDistributionDefinitionTimeFixed getFixed() {
                        return this.fixed;
                }

                @Override
                public final PowerpackV2WidgetDistributionDefinitionTimeLive getLive() {
                        return this.live;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                        // Null members are omitted; a time built with only live gives data holding
                        // just "live", and an empty builder gives an empty data object.
                        if (this.getFixed() != null) {
                                data.set("fixed", om.valueToTree(this.getFixed()));
                        }
                        if (this.getLive() != null) {
                                data.set("live", om.valueToTree(this.getLive()));
                        }

                        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                        struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionTime"));
                        struct.set("data", data);

                        final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                        obj.set("$jsii.struct", struct);

                        return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                        if (this == o) return true;
                        // The getClass test limits equality to proxies of this exact class.
                        if (o == null || getClass() != o.getClass()) return false;

                        final PowerpackV2WidgetDistributionDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetDistributionDefinitionTime.Jsii$Proxy) o;

                        // Nested members are compared with their own equals, so the result depends
                        // on how those types define equality.
                        if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
                        return this.live != null ? this.live.equals(that.live) : that.live == null;
                }

                @Override
                public final int hashCode() {
                        // Hashes as 31 times the fixed hash plus the live hash, counting null as
                        // 0; with both members null the result is 0*31 + 0 = 0.
                        int result = this.fixed != null ? this.fixed.hashCode() : 0;
                        result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
                        return result;
                }
        }
}
