/*
 * Describes the time setting of an SLO list widget as an optional fixed range and an optional live
 * span, either of which may be left null. Callers fill a Builder and call build, which copies the
 * two fields into an immutable Jsii$Proxy without checks. A proxy can also be made from a runtime
 * object reference, which reads both properties once. $jsii$toJson wraps the set fields in a
 * struct tagged with this type's name, and equals and hashCode compare both fields with null taken
 * into account.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTime")
@Jsii.Proxy(PowerpackV2WidgetSloListDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetSloListDefinitionTime extends JsiiSerializable {

    /**
     * Defaults to null so that an implementation leaving the fixed range unset needs no override;
     * Jsii$Proxy returns its stored field instead.
     */
    @Nullable
    default PowerpackV2WidgetSloListDefinitionTimeFixed getFixed()  {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetSloListDefinitionTimeLive getLive()  {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetSloListDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSloListDefinitionTime> {
        /**
         * Both fields stay null until their setter is called, and build accepts nulls, so an empty
         * builder yields a proxy with neither field set.
         */
        PowerpackV2WidgetSloListDefinitionTimeFixed fixed;
        PowerpackV2WidgetSloListDefinitionTimeLive live;

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionTime#getFixed}
         * @param fixed the value to be set.
         * @return {@code this}
         */
        public Builder fixed(final PowerpackV2WidgetSloListDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSloListDefinitionTime#getLive}
         * @param live the value to be set.
         * @return {@code this}
         */
        public Builder live(final PowerpackV2WidgetSloListDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSloListDefinitionTime}
         */
        @Override
        public PowerpackV2WidgetSloListDefinitionTime build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSloListDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetSloListDefinitionTime {
        private final PowerpackV2WidgetSloListDefinitionTimeFixed fixed;
        private final PowerpackV2WidgetSloListDefinitionTimeLive live;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once here; later getter calls return the
            // stored fields and do not reach the runtime again.
            super(objRef);
            this.fixed = (PowerpackV2WidgetSloListDefinitionTimeFixed) Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeFixed.class));
            this.live = (PowerpackV2WidgetSloListDefinitionTimeLive) Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final PowerpackV2WidgetSloListDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final PowerpackV2WidgetSloListDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null; for example, a
            // proxy built with only live set yields data holding just the live key.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // The data is placed under $jsii.struct together with the fqn, so the struct's type
            // name travels with its values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field compares equal only to null, so two proxies built from empty builders
            // are equal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With fixed null and live hashing to h, the result is 31 *
            // 0 + h = h.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
