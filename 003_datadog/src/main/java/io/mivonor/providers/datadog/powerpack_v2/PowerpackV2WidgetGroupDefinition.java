/*
 * Describes a group widget definition as an immutable value with one required string, layoutType,
 * and eleven optional values that default to null. A Builder collects values and build() turns
 * them into a Jsii$Proxy, which copies them into final fields and rejects a missing layoutType.
 * The other proxy constructor fills the same twelve fields by reading them from an existing kernel
 * object. $jsii$toJson wraps the set values in a struct envelope tagged with the type's fqn.
 * equals and hashCode compare all twelve fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinition")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinition extends JsiiSerializable {

    /**
     * The only abstract member, so any implementation must supply a layout type, while every other
     * getter can fall back to its default.
     */
    @NotNull String getLayoutType();

    /**
     * These null defaults mean "not set". $jsii$toJson leaves a null property out of the output
     * entirely.
     */
    default @Nullable java.lang.String getBackgroundColor() {
        return null;
    }

    default @Nullable java.lang.String getBannerImg() {
        return null;
    }

    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Either a {@link Boolean} or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // The return type is Object because the value is a union. The Builder's two overloads
        // limit what can be stored here to a Boolean or an IResolvable.
        return null;
    }

    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Either a {@link Boolean} or an {@link IResolvable}.
     */
    default @Nullable java.lang.Object getShowTitle() {
        return null;
    }

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime getTime() {
        return null;
    }

    default @Nullable java.lang.String getTitle() {
        return null;
    }

    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * Either an {@link IResolvable} or a list of {@link PowerpackV2WidgetGroupDefinitionWidget}.
     */
    default @Nullable java.lang.Object getWidget() {
        // The value is either an IResolvable or a List, so callers must check the runtime type
        // before using it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinition> {
        /**
         * These package-private fields hold unvalidated values until build(). One Builder can be
         * built several times: each build copies its current values into a new proxy, so later
         * setter calls never change instances already built.
         */
        String layoutType;
        String backgroundColor;
        String bannerImg;
        String description;
        Object hideIncompleteCostData;
        String liveSpan;
        Object showTitle;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        /**
         * Declared Object so it can take either the IResolvable or the List overload below.
         */
        Object widget;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getLayoutType}
         * @param layoutType the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder layoutType(String layoutType) {
            // No null check happens here. A missing layoutType is reported only when build() runs.
            this.layoutType = layoutType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getBackgroundColor}
         * @param backgroundColor the value to set.
         * @return {@code this}
         */
        public Builder backgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getBannerImg}
         * @param bannerImg the value to set.
         * @return {@code this}
         */
        public Builder bannerImg(String bannerImg) {
            this.bannerImg = bannerImg;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // This overload and the IResolvable overload write the same field, so the last call
            // wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Storing an IResolvable replaces any Boolean set before.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getLiveSpan}
         * @param liveSpan the value to set.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getShowTitle}
         * @param showTitle the value to set.
         * @return {@code this}
         */
        public Builder showTitle(Boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getShowTitle}
         * @param showTitle the value to set.
         * @return {@code this}
         */
        public Builder showTitle(IResolvable showTitle) {
            // Like hideIncompleteCostData, this replaces a Boolean set earlier, and the reverse
            // also holds.
            this.showTitle = showTitle;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getTime}
         * @param time the value to set.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getTitle}
         * @param title the value to set.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getTitleAlign}
         * @param titleAlign the value to set.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getTitleSize}
         * @param titleSize the value to set.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getWidget}
         * @param widget the value to set.
         * @return {@code this}
         */
        public Builder widget(IResolvable widget) {
            this.widget = widget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinition#getWidget}
         * @param widget the value to set.
         * @return {@code this}
         */
        public Builder widget(List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidget> widget) {
            // The list reference is stored as is and passed on to the proxy by build(), so later
            // changes to the caller's list show through getWidget.
            this.widget = widget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinition build() {
            // Throws NullPointerException with "layoutType is required" when layoutType was never
            // set. For example, a builder with only title("T") fails here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinition {
        /**
         * All fields are final and are set once in a constructor, so a built instance never
         * changes which values it refers to.
         */
        private final String layoutType;
        private final String backgroundColor;
        private final String bannerImg;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object showTitle;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final Object widget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first, because each Kernel.get(this, ...) below uses the
            // kernel reference bound by this call.
            super(objRef);
            // All twelve properties are read eagerly here. After construction, the getters return
            // the cached fields and make no more kernel calls.
            this.layoutType = (String) Kernel.get(this, "layoutType", NativeType.forClass(String.class));
            this.backgroundColor = (String) Kernel.get(this, "backgroundColor", NativeType.forClass(String.class));
            this.bannerImg = (String) Kernel.get(this, "bannerImg", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            // Union-typed properties are fetched as plain Object with no cast. Whichever runtime
            // type the kernel returns is kept as is.
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = (String) Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.showTitle = Kernel.get(this, "showTitle", NativeType.forClass(Object.class));
            // The kernel value is cast to the nested time type. If the kernel has no time value,
            // the field is null like any other unset optional.
            this.time = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime) Kernel.get(this, "time", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime.class));
            this.title = (String) Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = (String) Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = (String) Kernel.get(this, "titleSize", NativeType.forClass(String.class));
            this.widget = Kernel.get(this, "widget", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only layoutType is checked. The eleven optional fields copy the builder's values,
            // nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.layoutType = Objects.requireNonNull(builder.layoutType, "layoutType is required");
            this.backgroundColor = builder.backgroundColor;
            this.bannerImg = builder.bannerImg;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showTitle = builder.showTitle;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.widget = builder.widget;
        }

        @Override
        public final String getLayoutType() {
            return this.layoutType;
        }

        @Override
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final String getBannerImg() {
            return this.bannerImg;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Object getShowTitle() {
            return this.showTitle;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public final Object getWidget() {
            return this.widget;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON tree, including nested structs
            // and IResolvable tokens.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // layoutType is written unconditionally, unlike the optional keys below.
            data.set("layoutType", om.valueToTree(this.getLayoutType()));
            // Each optional key is added only when it is non-null, so unset values are left out
            // instead of written as JSON null. For example, with layoutType "ordered" and title
            // "T" set, data holds exactly those two keys.
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getBannerImg() != null) {
                data.set("bannerImg", om.valueToTree(this.getBannerImg()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowTitle() != null) {
                data.set("showTitle", om.valueToTree(this.getShowTitle()));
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
            if (this.getWidget() != null) {
                // widget is serialized from whichever form it holds, a List or an IResolvable.
                data.set("widget", om.valueToTree(this.getWidget()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A fast path: an instance always equals itself.
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // layoutType is compared without a null guard, as the builder path guarantees it is
            // non-null.
            if (!layoutType.equals(that.layoutType)) return false;
            // For optional fields, two nulls count as equal, while null against non-null does not.
            // Otherwise equals decides.
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.bannerImg != null ? !this.bannerImg.equals(that.bannerImg) : that.bannerImg != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showTitle != null ? !this.showTitle.equals(that.showTitle) : that.showTitle != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field's comparison gives the result directly, using the same null-safe rule
            // as the lines above.
            return this.widget != null ? this.widget.equals(that.widget) : that.widget == null;
        }

        @Override
        public final int hashCode() {
            // layoutType seeds the hash. Each later field multiplies the running result by 31 and
            // adds its own hash, or 0 for null. With every optional null, the result is
            // layoutType.hashCode() times 31 to the eleventh power, wrapping in int arithmetic.
            int result = this.layoutType.hashCode();
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.bannerImg != null ? this.bannerImg.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showTitle != null ? this.showTitle.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // The fields are folded in the same order and by the same null rule as equals, so
            // equal instances always give equal hashes.
            result = 31 * result + (this.widget != null ? this.widget.hashCode() : 0);
            return result;
        }
    }
}
