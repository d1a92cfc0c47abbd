/*
 * Holds the optional settings of a scatterplot widget definition and passes them across the jsii
 * bridge. A caller either fills in a `Builder` and calls `build()`, which copies the builder's
 * fields into an immutable `Jsii$Proxy`, or the runtime wraps an existing kernel object through
 * the `JsiiObjectRef` constructor, which reads each of the twelve properties from the kernel by
 * name. The interface defaults return null, so every property is optional. `$jsii$toJson` writes
 * only the non-null properties into a `data` object and wraps it with the type's fqn under
 * `"$jsii.struct"`. `equals` and `hashCode` compare the same twelve fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinition")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinition extends JsiiSerializable {

    /**
     * Allows you to display different groups with different colors.
     */
    default @Nullable java.util.List<java.lang.String> getColorByGroups() {
        // A null default means any implementation that does not override this getter reports the
        // property as absent, and `$jsii$toJson` then leaves it out.
        return null;
    }

    /**
     * custom_link block.
     */
    default @Nullable java.lang.Object getCustomLink() {
        // Typed as `Object` because the builder stores either an `IResolvable` or a list of
        // `DashboardV2WidgetScatterplotDefinitionCustomLink` here, so callers must check which
        // kind they received.
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * If set to true, incomplete cost data is hidden for all groups, including those whose incomplete costs are below the cost threshold.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed as `Object` because the builder accepts either a `Boolean` or an `IResolvable` for
        // this property.
        return null;
    }

    /**
     * Has no description of its own; like the other properties it defaults to null, and the
     * builder passes the string through unchanged.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequest getRequest() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the widget title.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * xaxis block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetScatterplotDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinition> {
        /**
         * These fields are package-private so the `Jsii$Proxy(Builder)` constructor can read them
         * directly; a field left unset stays null and the built object treats it as absent.
         */
        java.util.List<java.lang.String> colorByGroups;
        /**
         * One field serves both `customLink` overloads, so whichever overload is called last
         * decides whether it holds a token or a list.
         */
        java.lang.Object customLink;
        java.lang.String description;
        /**
         * Shared by the `Boolean` and `IResolvable` overloads; a later call to either one replaces
         * the earlier value.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequest request;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionXaxis xaxis;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getColorByGroups}
         * @param colorByGroups Allows you to display different groups with different colors.
         * @return {@code this}
         */
        public Builder colorByGroups(java.util.List<java.lang.String> colorByGroups) {
            // Stores the list reference itself, not a copy, so later changes to that list show up
            // in any object built from this builder.
            this.colorByGroups = colorByGroups;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(IResolvable customLink) {
            // Replaces anything set earlier through the list overload below.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionCustomLink> customLink) {
            // Replaces anything set earlier through the `IResolvable` overload above; the list is
            // stored by reference.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData If set to true, incomplete cost data is hidden for all groups, including those whose incomplete costs are below the cost threshold.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Replaces any token set earlier through the `IResolvable` overload.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData If set to true, incomplete cost data is hidden for all groups, including those whose incomplete costs are below the cost threshold.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Replaces any `Boolean` set earlier through the overload above.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getLiveSpan}
         * @param liveSpan  
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequest request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getTitleAlign}
         * @param titleAlign Alignment of the widget title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetScatterplotDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetScatterplotDefinition}
         */
        @Override
        public DashboardV2WidgetScatterplotDefinition build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused. Setter calls made after `build()` do not change instances already built, but
            // lists passed in are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetScatterplotDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinition {
        /**
         * Final fields, each assigned exactly once by one of the two constructors, so a built
         * instance never changes which values it refers to.
         */
        private final java.util.List<java.lang.String> colorByGroups;
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequest request;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionXaxis xaxis;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values read from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the existing kernel object first, because the `Kernel.get` calls
            // below read properties from that bound object.
            super(objRef);
            // Asks the kernel for a list of strings so each element arrives as a Java `String`.
            this.colorByGroups = Kernel.get(this, "colorByGroups", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Read as plain `Object`, so the value's runtime type depends on what the kernel
            // returns, either a token or a list.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequest.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.xaxis = Kernel.get(this, "xaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionXaxis.class));
            this.yaxis = Kernel.get(this, "yaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the `objRef` constructor, this one reads nothing from the kernel; every
            // property is copied straight from the builder's fields.
            super(JsiiObject.InitializationMode.JSII);
            this.colorByGroups = builder.colorByGroups;
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
        }

        /**
         * Final overrides that return the stored fields in place of the interface's null defaults.
         */
        @Override
        public final java.util.List<java.lang.String> getColorByGroups() {
            return this.colorByGroups;
        }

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
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequest getRequest() {
            return this.request;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionTime getTime() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested structs and tokens are turned into JSON the
            // way the runtime expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every property gets the same null check, so unset properties are left out of `data`
            // entirely rather than written as JSON null.
            if (this.getColorByGroups() != null) {
                data.set("colorByGroups", om.valueToTree(this.getColorByGroups()));
            }
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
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
            if (this.getXaxis() != null) {
                data.set("xaxis", om.valueToTree(this.getXaxis()));
            }
            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            // Wraps the data in the envelope the runtime reads. For example, with only `title` set
            // to "Latency" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinition","data":{"title":"Latency"}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this same class can be equal;
            // any other implementation of the interface with identical values still compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetScatterplotDefinition.Jsii$Proxy that = (DashboardV2WidgetScatterplotDefinition.Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls count as equal, and a null
            // against a non-null counts as different. The first mismatch ends the comparison.
            if (this.colorByGroups != null ? !this.colorByGroups.equals(that.colorByGroups) : that.colorByGroups != null) return false;
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            // The last field's comparison is returned directly, so the method returns true only if
            // all twelve fields matched.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Folds the twelve field hashes with the multiplier 31, and a null field adds 0. If
            // only `title` is set, it is folded in at the eighth step and then multiplied by 31
            // four more times, giving `title.hashCode() * 923521`, with int overflow wrapping
            // silently. The fields are the ones `equals` checks, so equal objects get equal
            // hashes.
            int result = this.colorByGroups != null ? this.colorByGroups.hashCode() : 0;
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
