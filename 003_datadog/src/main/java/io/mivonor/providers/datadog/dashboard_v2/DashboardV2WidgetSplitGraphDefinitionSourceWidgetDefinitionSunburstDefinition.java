/*
 * Models a sunburst widget definition, nested inside a split-graph source widget, as an immutable
 * jsii struct with twelve optional properties. Callers get a Builder from builder(), set any
 * subset of properties through its chained setters, and call build() to get a Jsii$Proxy that
 * copies the builder's fields into final fields. A proxy can also be created from a JsiiObjectRef;
 * in that case each property is read once from the jsii kernel when the proxy is constructed.
 * $jsii$toJson writes only the non-null properties inside a struct envelope tagged with the type's
 * fully qualified name. equals and hashCode compare all twelve fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must match the fqn string that $jsii$toJson writes, so that values crossing the
 * jsii boundary map to this type. The Proxy annotation names the class the jsii runtime
 * instantiates for objects of this type that come from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getCustomLink() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getCustomLink}
     */
    @Nullable
    default java.lang.Object getCustomLink() {
        // Every getter in this interface defaults to null, so an implementation only overrides the
        // properties it carries. $jsii$toJson treats a null value as an absent property rather
        // than as a JSON null.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getDescription() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getDescription}
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideIncompleteCostData() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideIncompleteCostData}
     */
    @Nullable
    default java.lang.Object getHideIncompleteCostData() {
        // This property is typed Object because the builder stores either a Boolean or an
        // IResolvable token in it. Callers must check the runtime type before casting, since
        // either kind can come back.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideTotal() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideTotal}
     */
    @Nullable
    default java.lang.Object getHideTotal() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendInline() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendInline}
     */
    @Nullable
    default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline getLegendInline() {
        // Holds a nested struct value; null means no inline legend configuration was given.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendTable() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendTable}
     */
    @Nullable
    default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLiveSpan() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLiveSpan}
     */
    @Nullable
    default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getRequest() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getRequest}
     */
    @Nullable
    default java.lang.Object getRequest() {
        // Like customLink, this is either an IResolvable or a List of request structs, depending
        // on which builder overload was used last.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTime() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTime}
     */
    @Nullable
    default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTime getTime() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitle() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitle}
     */
    @Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleAlign() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleAlign}
     */
    @Nullable
    default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleSize() DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleSize}
     */
    @Nullable
    default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with every field unset (null).
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition> {
        /**
         * These fields have no access modifier so the Jsii$Proxy constructor can read them
         * directly. A field that is still null when build() runs becomes an absent property.
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideTotal;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline legendInline;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable legendTable;
        java.lang.String liveSpan;
        java.lang.Object request;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getCustomLink}
         * @param customLink the value to be set.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same Object field, so the last call wins. For
            // example, calling customLink(list) and then customLink(token) leaves only the token.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getCustomLink}
         * @param customLink the value to be set.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink> customLink) {
            // The list reference itself is stored without a copy. Later changes to that list's
            // contents are therefore visible through any proxy built from this builder.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Passing null clears the property, so it is left out of the JSON. This overload and
            // the IResolvable overload share one field, and the later call replaces the earlier
            // one.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Accepts a token in place of a literal Boolean; getHideIncompleteCostData then
            // returns this IResolvable as it was given.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideTotal}
         * @param hideTotal the value to be set.
         * @return {@code this}
         */
        public Builder hideTotal(java.lang.Boolean hideTotal) {
            // hideTotal follows the same two-overload pattern as hideIncompleteCostData: a Boolean
            // and an IResolvable share one Object field.
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideTotal}
         * @param hideTotal the value to be set.
         * @return {@code this}
         */
        public Builder hideTotal(io.mivonor.mivonor.IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendInline}
         * @param legendInline the value to be set.
         * @return {@code this}
         */
        public Builder legendInline(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline legendInline) {
            // The nested struct is stored by reference. No checks are made here; any validation of
            // its contents happens outside this builder.
            this.legendInline = legendInline;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendTable}
         * @param legendTable the value to be set.
         * @return {@code this}
         */
        public Builder legendTable(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLiveSpan}
         * @param liveSpan the value to be set.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            // The string is stored without validation, so an unexpected value passes through to
            // serialization unchanged.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            // The two request overloads share a single field, and whichever runs last decides
            // whether getRequest returns a token or a list.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest> request) {
            // As with customLink, the list is kept by reference rather than copied.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTime}
         * @param time the value to be set.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTime time) {
            // A null argument removes a previously set time value.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitle}
         * @param title the value to be set.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            // title, titleAlign and titleSize are plain strings, each copied as given. Nothing
            // checks whether the alignment or size values are valid.
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleAlign}
         * @param titleAlign the value to be set.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleSize}
         * @param titleSize the value to be set.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition build() {
            // Each call creates a new proxy holding the builder's current field values. The
            // builder can then be changed and reused without affecting proxies already built,
            // except through shared mutable objects such as lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition {
        /**
         * All fields are final and set once in a constructor, so the getters return a fixed
         * snapshot. Values come either from a builder or from a single read of the kernel object.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideTotal;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline legendInline;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable legendTable;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference must be bound by super(objRef) before the Kernel.get calls
            // below, because they read properties through this instance.
            super(objRef);
            // Each property is fetched from the kernel once, here. The getters return these cached
            // values and do not query the kernel again. Union-typed properties are requested as
            // Object, so the caller receives whichever representation the kernel returns.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.hideTotal = Kernel.get(this, "hideTotal", NativeType.forClass(java.lang.Object.class));
            // Asking for the concrete nested struct class tells the runtime which Java type to
            // convert the value to.
            this.legendInline = Kernel.get(this, "legendInline", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline.class));
            this.legendTable = Kernel.get(this, "legendTable", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no kernel object reference; the values exist only on the Java side,
            // taken straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Each field is copied by reference from the builder, so builder fields that were
            // never set stay null.
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideTotal = builder.hideTotal;
            this.legendInline = builder.legendInline;
            this.legendTable = builder.legendTable;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final and return the stored snapshot unchanged; getCustomLink can return
         * a List, an IResolvable or null.
         */
        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.Object getHideTotal() {
            return this.hideTotal;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable getLegendTable() {
            return this.legendTable;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionTime getTime() {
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

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only title set
         * to "CPU", data is {"title":"CPU"} and no other keys appear.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested structs, lists and tokens are converted
            // with the jsii runtime's own settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked for null and skipped when it is null. A property never set
            // and one set to null produce the same JSON.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getHideTotal() != null) {
                data.set("hideTotal", om.valueToTree(this.getHideTotal()));
            }
            if (this.getLegendInline() != null) {
                data.set("legendInline", om.valueToTree(this.getLegendInline()));
            }
            if (this.getLegendTable() != null) {
                data.set("legendTable", om.valueToTree(this.getLegendTable()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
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

            // The envelope pairs the data object with the type name, so the receiving side can
            // tell which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means only another Jsii$Proxy can be equal. Any other
         * implementation of this interface compares unequal, even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null does not, and
            // otherwise the field's own equals decides. For List values, List.equals compares the
            // elements in order.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideTotal != null ? !this.hideTotal.equals(that.hideTotal) : that.hideTotal != null) return false;
            if (this.legendInline != null ? !this.legendInline.equals(that.legendInline) : that.legendInline != null) return false;
            if (this.legendTable != null ? !this.legendTable.equals(that.legendTable) : that.legendTable != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is the result, so the method returns true only if all
            // twelve fields matched.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Builds a 31-based polynomial over the same twelve fields that equals uses, with null
            // contributing 0, which keeps hashCode consistent with equals. For example, if only
            // title is set and its hash is h, the result is 31*31*h = 961h, because titleAlign and
            // titleSize each multiply by 31 once more. Int overflow wraps silently.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideTotal != null ? this.hideTotal.hashCode() : 0);
            result = 31 * result + (this.legendInline != null ? this.legendInline.hashCode() : 0);
            result = 31 * result + (this.legendTable != null ? this.legendTable.hashCode() : 0);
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
