/*
 * Describes a widget definition as an immutable value built on the Java side and handed across to
 * a JavaScript runtime through jsii. Callers get a Builder from builder(), call its chained
 * setters, and build() copies the collected values into a Jsii$Proxy that implements the
 * interface. A proxy can also be created from a jsii object reference, in which case each property
 * is fetched from the jsii kernel by name. $jsii$toJson turns a proxy into a JSON envelope tagged
 * with the struct's fully qualified name. equals and hashCode compare all fifteen properties by
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetManageStatusDefinition
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetManageStatusDefinition")
@Jsii.Proxy(DashboardV2WidgetManageStatusDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetManageStatusDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only getter without a default body, so query is the one required property. A
     * proxy built through the Builder never returns null here, because the builder constructor
     * rejects a missing query.
     */
    @org.jetbrains.annotations.NotNull String getQuery();

    /**
     * Each optional getter defaults to null, and null means "not set". $jsii$toJson leaves null
     * properties out of the JSON entirely, so a property that is unset is never sent as an
     * explicit null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getColorPreference() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * A {@link java.lang.Boolean} or an {@link IResolvable}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // The return type is Object because the value may be a Boolean or an IResolvable. The
        // Builder has one overload for each type, so a value set through it is always one of the
        // two, or null.
        return null;
    }

    /**
     * A {@link java.lang.Boolean} or an {@link IResolvable}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideZeroCounts() {
        // Like the other Boolean-or-IResolvable getters, this returns whatever object was stored.
        // Callers must check its runtime type before treating it as a Boolean.
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * A {@link java.lang.Boolean} or an {@link IResolvable}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLastTriggered() {
        return null;
    }

    /**
     * A {@link java.lang.Boolean} or an {@link IResolvable}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowPriority() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSummaryType() {
        return null;
    }

    /**
     * The time setting is a nested struct rather than a plain string. In $jsii$toJson it is turned
     * into a JSON tree by the shared Jackson mapper, so it lands as a nested object under the
     * "time" key.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionTime getTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetManageStatusDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builds never share partially set
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetManageStatusDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetManageStatusDefinition> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly. Each one starts as null, and a later setter call on the same property
         * replaces the earlier value.
         */
        java.lang.String query;
        java.lang.String colorPreference;
        java.lang.String description;
        java.lang.String displayFormat;
        /**
         * Declared as Object because two overloaded setters write it, one taking a Boolean and one
         * taking an IResolvable. The other three Object fields follow the same rule.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideZeroCounts;
        java.lang.String liveSpan;
        java.lang.Object showLastTriggered;
        java.lang.Object showPriority;
        java.lang.String sort;
        java.lang.String summaryType;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getQuery}
         * @param query the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            // Nothing is checked here, and passing null is accepted. The required-value check
            // happens only when build() runs.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getColorPreference}
         * @param colorPreference the value to set.
         * @return {@code this}
         */
        public Builder colorPreference(java.lang.String colorPreference) {
            this.colorPreference = colorPreference;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getDisplayFormat}
         * @param displayFormat the value to set.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Because both overloads take a reference type, calling hideIncompleteCostData(null)
            // with a bare null literal is ambiguous and will not compile. To clear the value, cast
            // null to one of the two types.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // This overload stores an IResolvable token in the same Object field that the Boolean
            // overload uses. Whichever overload is called last decides what the getter returns.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts the value to set.
         * @return {@code this}
         */
        public Builder hideZeroCounts(java.lang.Boolean hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts the value to set.
         * @return {@code this}
         */
        public Builder hideZeroCounts(IResolvable hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getLiveSpan}
         * @param liveSpan the value to set.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered the value to set.
         * @return {@code this}
         */
        public Builder showLastTriggered(java.lang.Boolean showLastTriggered) {
            // Same pattern as the other Boolean-or-IResolvable setters. The Boolean form and the
            // IResolvable form below share one field, and the last call wins.
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered the value to set.
         * @return {@code this}
         */
        public Builder showLastTriggered(IResolvable showLastTriggered) {
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getShowPriority}
         * @param showPriority the value to set.
         * @return {@code this}
         */
        public Builder showPriority(java.lang.Boolean showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getShowPriority}
         * @param showPriority the value to set.
         * @return {@code this}
         */
        public Builder showPriority(IResolvable showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getSort}
         * @param sort the value to set.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getSummaryType}
         * @param summaryType the value to set.
         * @return {@code this}
         */
        public Builder summaryType(java.lang.String summaryType) {
            this.summaryType = summaryType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getTime}
         * @param time the value to set.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionTime time) {
            // Only the reference is stored. The built proxy holds the same
            // DashboardV2WidgetManageStatusDefinitionTime instance that was passed in.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getTitle}
         * @param title the value to set.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getTitleAlign}
         * @param titleAlign the value to set.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetManageStatusDefinition#getTitleSize}
         * @param titleSize the value to set.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetManageStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetManageStatusDefinition build() {
            // A new proxy is created on every call, and it takes a snapshot of the builder's
            // current fields. The builder can therefore be reused, and setters called after
            // build() do not change proxies that were already built. If query was never set, the
            // proxy constructor throws a NullPointerException with the message "query is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetManageStatusDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetManageStatusDefinition {
        /**
         * All fields are final, so a proxy cannot change after construction. This keeps equals and
         * hashCode stable for as long as the object lives.
         */
        private final java.lang.String query;
        private final java.lang.String colorPreference;
        private final java.lang.String description;
        private final java.lang.String displayFormat;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideZeroCounts;
        private final java.lang.String liveSpan;
        private final java.lang.Object showLastTriggered;
        private final java.lang.Object showPriority;
        private final java.lang.String sort;
        private final java.lang.String summaryType;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path serves objects that already exist on the jsii side. The superclass keeps
            // the reference, and each property is then read by its string name. These names must
            // match the keys used in $jsii$toJson.
            super(objRef);
            // Unlike the builder constructor, this path applies no requireNonNull to query. The
            // value is taken exactly as the kernel returns it.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.colorPreference = software.amazon.jsii.Kernel.get(this, "colorPreference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The value is requested as a plain Object because the property may hold either a
            // Boolean or a token. The same applies to hideZeroCounts, showLastTriggered and
            // showPriority.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideZeroCounts = software.amazon.jsii.Kernel.get(this, "hideZeroCounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showLastTriggered = software.amazon.jsii.Kernel.get(this, "showLastTriggered", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showPriority = software.amazon.jsii.Kernel.get(this, "showPriority", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.summaryType = software.amazon.jsii.Kernel.get(this, "summaryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested time struct is requested as its own interface type. The kernel hands back
            // an object of that type rather than raw JSON.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor has no object reference to pass up. Instead the superclass is told
            // to initialize in JSII mode, and the values come from the Builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the single required property at build time. For example,
            // builder().title("Monitors").build() fails here with "query is required" before any
            // other field is assigned.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional values are copied by reference, and null is kept as-is. A missing setter
            // call therefore shows up as a null getter result and as an absent JSON key.
            this.colorPreference = builder.colorPreference;
            this.description = builder.description;
            this.displayFormat = builder.displayFormat;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideZeroCounts = builder.hideZeroCounts;
            this.liveSpan = builder.liveSpan;
            this.showLastTriggered = builder.showLastTriggered;
            this.showPriority = builder.showPriority;
            this.sort = builder.sort;
            this.summaryType = builder.summaryType;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The overriding getters just return the stored final fields. They replace the interface's
         * null defaults with the values captured at construction.
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getColorPreference() {
            return this.colorPreference;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayFormat() {
            return this.displayFormat;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.Object getHideZeroCounts() {
            return this.hideZeroCounts;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getShowLastTriggered() {
            return this.showLastTriggered;
        }

        @Override
        public final java.lang.Object getShowPriority() {
            return this.showPriority;
        }

        @Override
        public final java.lang.String getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.String getSummaryType() {
            return this.summaryType;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinitionTime getTime() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is the single instance provided by the jsii runtime. It converts each
            // property value, including the IResolvable tokens and the nested time struct, into a
            // Jackson tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This node collects only the properties that are set. It becomes the "data" member of
            // the struct envelope below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // query is written without a null check. This relies on it always being present, which
            // the builder constructor guarantees.
            data.set("query", om.valueToTree(this.getQuery()));
            // Each optional property is written only when it is non-null. For example, a proxy
            // with only query and title set produces a data object with exactly the two keys
            // "query" and "title".
            if (this.getColorPreference() != null) {
                data.set("colorPreference", om.valueToTree(this.getColorPreference()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            if (this.getHideIncompleteCostData() != null) {
                // A Boolean becomes a JSON boolean. An IResolvable is converted by whatever the
                // jsii mapper does for that object, so the JSON type of this key depends on which
                // setter overload was used.
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getHideZeroCounts() != null) {
                data.set("hideZeroCounts", om.valueToTree(this.getHideZeroCounts()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowLastTriggered() != null) {
                data.set("showLastTriggered", om.valueToTree(this.getShowLastTriggered()));
            }
            if (this.getShowPriority() != null) {
                data.set("showPriority", om.valueToTree(this.getShowPriority()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getSummaryType() != null) {
                data.set("summaryType", om.valueToTree(this.getSummaryType()));
            }
            if (this.getTime() != null) {
                // The nested struct goes through the same mapper, so it appears as a nested JSON
                // value under "time" rather than as a string.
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

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on the interface, and it tells the
            // receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetManageStatusDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope is wrapped under the "$jsii.struct" key, which marks the JSON as a
            // struct value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This identity shortcut skips the fifteen field comparisons when an object is
            // compared with itself.
            if (this == o) return true;
            // Because the exact classes are compared, another implementation of the interface is
            // never equal to a proxy, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetManageStatusDefinition.Jsii$Proxy that = (DashboardV2WidgetManageStatusDefinition.Jsii$Proxy) o;

            // query is compared without a null guard. This depends on it being non-null, as the
            // builder path ensures.
            if (!query.equals(that.query)) return false;
            // This is the null-safe comparison used for each optional field. Two nulls count as
            // equal, and a null never equals a set value.
            if (this.colorPreference != null ? !this.colorPreference.equals(that.colorPreference) : that.colorPreference != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            // For the Boolean-or-IResolvable fields, equality uses the stored object's own equals.
            // A Boolean and a token therefore never match, because Boolean.equals returns false
            // for any non-Boolean.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideZeroCounts != null ? !this.hideZeroCounts.equals(that.hideZeroCounts) : that.hideZeroCounts != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showLastTriggered != null ? !this.showLastTriggered.equals(that.showLastTriggered) : that.showLastTriggered != null) return false;
            if (this.showPriority != null ? !this.showPriority.equals(that.showPriority) : that.showPriority != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.summaryType != null ? !this.summaryType.equals(that.summaryType) : that.summaryType != null) return false;
            // The nested struct is compared through its own equals. Two separately built time
            // values are equal only if that type implements value equality.
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true. Null-on-both-sides again counts as equal.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from query, and each later field folds in as 31 * result +
            // fieldHash, with null contributing 0. With only query set, the fourteen optional
            // fields each add 0, so the result is query.hashCode() * 31^14 in int arithmetic that
            // wraps on overflow.
            int result = this.query.hashCode();
            result = 31 * result + (this.colorPreference != null ? this.colorPreference.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            // The fields are hashed in the same order and with the same null handling as in
            // equals. This keeps equal proxies producing equal hash codes.
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideZeroCounts != null ? this.hideZeroCounts.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showLastTriggered != null ? this.showLastTriggered.hashCode() : 0);
            result = 31 * result + (this.showPriority != null ? this.showPriority.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.summaryType != null ? this.summaryType.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // The result may be negative because of int overflow. That is fine for hashing, since
            // only consistency with equals matters.
            return result;
        }
    }
}
