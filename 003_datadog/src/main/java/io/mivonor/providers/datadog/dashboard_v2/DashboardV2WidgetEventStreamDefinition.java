/*
 * Describes the settings of an event stream widget as an immutable value object that can pass into
 * the jsii runtime. Callers fill a Builder through chained setters and call build(), which hands
 * the builder to the Jsii$Proxy constructor; that constructor insists on query and copies every
 * other field as is. Values coming back from the runtime take the other path, where the proxy
 * constructor reads each property by name through Kernel.get. The proxy serializes itself in
 * $jsii$toJson and compares by value in equals and hashCode, while the interface's default getters
 * return null for any optional property an implementation does not supply.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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

/**
 * Event stream widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetEventStreamDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetEventStreamDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetEventStreamDefinition extends JsiiSerializable {

    /**
     * Event stream query.
     */
    @NotNull String getQuery();

    /**
     * Event stream description.
     */
    default @Nullable String getDescription() {
        // Each optional getter in this interface defaults to null, so an implementation only has
        // to supply getQuery; the proxy below overrides all of them.
        return null;
    }

    /**
     * The size of the event stream widget.
     */
    default @Nullable String getEventSize() {
        return null;
    }

    /**
     * Hide incomplete cost data flag.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed as Object rather than Boolean because the builder accepts either a Boolean or an
        // IResolvable for this property, and the proxy stores whichever was given.
        return null;
    }

    /**
     * Widget live span.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Event stream widget tags execution.
     */
    default @Nullable String getTagsExecution() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable DashboardV2WidgetEventStreamDefinitionTime getTime() {
        // Nested timeframe struct; when non-null it is converted by the same object mapper as the
        // scalar fields and placed under the time key of this widget's data.
        return null;
    }

    /**
     * Widget title.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * Widget title alignment.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Widget title size.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetEventStreamDefinition}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetEventStreamDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetEventStreamDefinition> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * query(...) is called, and build() rejects that null.
         */
        String query;
        String description;
        String eventSize;
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload of
         * hideIncompleteCostData was called last; a later call replaces an earlier one whatever
         * its overload.
         */
        Object hideIncompleteCostData;
        String liveSpan;
        String tagsExecution;
        /**
         * The builder keeps the reference it was given, and a proxy built from it holds that same
         * reference.
         */
        DashboardV2WidgetEventStreamDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getQuery}
         * @param query Event stream query. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            // Setters store the argument without validation and return this for chaining; passing
            // null clears the field again, and calling a setter twice keeps the last value.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getDescription}
         * @param description Event stream description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getEventSize}
         * @param eventSize The size of the event stream widget.
         * @return {@code this}
         */
        public Builder eventSize(String eventSize) {
            this.eventSize = eventSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data flag.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // Passing null leaves the field null, so the flag is left out of the JSON.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data flag.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Writes the same Object field as the Boolean overload, so whichever of the two is
            // called last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getLiveSpan}
         * @param liveSpan Widget live span.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getTagsExecution}
         * @param tagsExecution Event stream widget tags execution.
         * @return {@code this}
         */
        public Builder tagsExecution(String tagsExecution) {
            this.tagsExecution = tagsExecution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetEventStreamDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getTitle}
         * @param title Widget title.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getTitleAlign}
         * @param titleAlign Widget title alignment.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinition#getTitleSize}
         * @param titleSize Widget title size.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetEventStreamDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetEventStreamDefinition build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed or reused afterwards without affecting proxies already built; the
            // NullPointerException for a missing query comes from the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetEventStreamDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetEventStreamDefinition {
        /**
         * All fields are final and set once in one of the two constructors, so a proxy never
         * changes after construction.
         */
        private final String query;
        private final String description;
        private final String eventSize;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final String tagsExecution;
        private final DashboardV2WidgetEventStreamDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime: super(objRef) ties this
            // proxy to that object first, which the Kernel.get calls below read through, then each
            // property is fetched once by its runtime name and kept in the final fields.
            super(objRef);
            this.query = (String) Kernel.get(this, "query", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.eventSize = (String) Kernel.get(this, "eventSize", NativeType.forClass(String.class));
            // Read as plain Object with no cast, matching the Object field type.
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = (String) Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.tagsExecution = (String) Kernel.get(this, "tagsExecution", NativeType.forClass(String.class));
            this.time = (DashboardV2WidgetEventStreamDefinitionTime) Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetEventStreamDefinitionTime.class));
            this.title = (String) Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = (String) Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = (String) Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values here come straight from the builder's fields rather than from Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // The only required property: a missing query throws NullPointerException with the
            // message "query is required" before any other field is copied.
            this.query = Objects.requireNonNull(builder.query, "query is required");
            // Optional properties are copied as is, null included; a null field is later left out
            // of the JSON and counts as equal only to another null.
            this.description = builder.description;
            this.eventSize = builder.eventSize;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.tagsExecution = builder.tagsExecution;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters just return the stored fields and make no kernel call, even for a proxy
         * built from a runtime reference.
         */
        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getEventSize() {
            return this.eventSize;
        }

        /**
         * Returns whatever was stored: a Boolean, an IResolvable, the value read from the runtime,
         * or null.
         */
        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final String getTagsExecution() {
            return this.tagsExecution;
        }

        @Override
        public final DashboardV2WidgetEventStreamDefinitionTime getTime() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // query is written unconditionally as the one required property; every other key is
            // added only when its getter returns non-null, so an unset property is absent rather
            // than JSON null. For example, query "x" with title "T" gives data
            // {"query":"x","title":"T"} and no other keys.
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventSize() != null) {
                data.set("eventSize", om.valueToTree(this.getEventSize()));
            }
            // Handles both stored types, since valueToTree converts whichever object the field
            // holds.
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getTagsExecution() != null) {
                data.set("tagsExecution", om.valueToTree(this.getTagsExecution()));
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

            // The outer object's single key "$jsii.struct" carries this fqn and data pair.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetEventStreamDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality: two proxies are equal when they are of the same class and all ten fields
         * match, null matching only null; because of the getClass check, another implementation of
         * the interface never equals a proxy, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null check because the builder constructor never leaves query
            // null.
            if (!query.equals(that.query)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventSize != null ? !this.eventSize.equals(that.eventSize) : that.eventSize != null) return false;
            // Delegates to the stored object's own equals, so the outcome depends on whether a
            // Boolean or an IResolvable is held.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.tagsExecution != null ? !this.tagsExecution.equals(that.tagsExecution) : that.tagsExecution != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Uses the same fields as equals: starts from query's hash and folds in each optional
         * field in declaration order with the multiplier 31, a null field adding 0, and int
         * overflow wraps silently. With only query "q", result starts at 113 and is then
         * multiplied by 31 nine times with nothing added.
         */
        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventSize != null ? this.eventSize.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.tagsExecution != null ? this.tagsExecution.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
