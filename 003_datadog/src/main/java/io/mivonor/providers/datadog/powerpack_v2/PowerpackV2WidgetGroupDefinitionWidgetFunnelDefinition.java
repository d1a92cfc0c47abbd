/*
 * Describes the settings of a funnel widget as an immutable value with eight optional properties,
 * any of which may be null. Callers fill a Builder obtained from builder() and call build(), which
 * copies its fields into a Jsii$Proxy; a Jsii$Proxy can also be made from a managed object
 * reference, reading each property once. $jsii$toJson writes only the properties that are set,
 * under a struct tag and type name, and equals and hashCode compare the same eight fields
 * null-safely.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition extends JsiiSerializable {

    /**
     * The description of the widget.
     */
    @Nullable default java.lang.String getDescription() {
        // Defaults to null so an implementation may leave the property unset; a null property is
        // left out of the JSON form.
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    @Nullable default java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * The live span of the widget.
     */
    @Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * The request of the widget.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionRequest getRequest() {
        return null;
    }

    /**
     * timeframe.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of the widget.
     */
    @Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the title of the widget.
     */
    @Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder whose eight fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition> {
        /**
         * Package-private so the proxy constructor can read the fields directly; none is
         * validated, and any left unset stays null in the built value.
         */
        java.lang.String description;
        /**
         * Holds whichever of the two hideIncompleteCostData overloads was called last.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionRequest request;
        PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Each setter overwrites its field and returns the same builder, so calls chain;
            // passing null unsets a value set earlier.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Stores a literal Boolean in the shared Object field.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Stores an IResolvable in the same field as the Boolean overload; calling
            // hideIncompleteCostData(true) and then this one keeps only the IResolvable.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getLiveSpan}
         * @param liveSpan The live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getRequest}
         * @param request The request of the widget.
         * @return {@code this}
         */
        public Builder request(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionRequest request) {
            // The request object is stored as given, by reference.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getTime}
         * @param time timeframe.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getTitleAlign}
         * @param titleAlign How to align the title of the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition build() {
            // No property is required, so build never fails on missing values; an empty builder
            // yields a value whose eight properties are all null. The builder can be reused: later
            // setter calls do not affect a value already built, since the proxy copies each field
            // at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition {
        /**
         * Final fields make each instance fixed once constructed; nested objects are held by
         * reference.
         */
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionRequest request;
        private final PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all eight properties from the managed object once, here; the getters return
            // these stored values, so later changes on the managed side are not seen.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // Read with the Object type, matching the field that can hold either a Boolean or an
            // IResolvable.
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionRequest.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no managed reference; the values come only from the builder and are
            // copied without checks.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Each getter returns its stored field directly, with no call to the managed object.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionRequest getRequest() {
            return this.request;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a nested node of the form {"$jsii.struct": {"fqn": type name, "data":
            // {...}}}, converting each value with the shared JsiiObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            var data = JsonNodeFactory.instance.objectNode();
            // Each property is added only when non-null, so unset properties are left out rather
            // than written as JSON null; a value built with only title("A") gives data
            // {"title":"A"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
                // Nested structs such as request and time are converted by the same mapper as the
                // plain strings.
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            var struct = JsonNodeFactory.instance.objectNode();
            // The type name is stored next to the data to identify the struct type, and the whole
            // struct sits under the single key $jsii.struct in the returned object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself without checking any field.
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this type can be equal; a
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition.Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as equal, while null against a value counts
            // as different, and the first mismatch returns false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is the result, so all eight fields must match for true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the description's hash, or 0 when null, then folds each later field in
            // as 31 * result + hash in the same order as equals, so equal values hash alike. With
            // all fields null the result is 0; with only description set, having hash h, it is h *
            // 31^7, wrapping on int overflow.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
