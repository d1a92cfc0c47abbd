/*
 * Defines a query record with three required strings (dataSource, measure, sloId) and five
 * optional fields, and moves it between Java and the jsii runtime. Values are built in one of two
 * ways. Java code fills the Builder and calls build(), which hands the builder to the Jsii$Proxy
 * constructor; that constructor rejects missing required fields. Records arriving from the runtime
 * instead go through the object-reference constructor, which reads each property once through the
 * kernel. $jsii$toJson turns a record into the runtime's struct JSON, and equals and hashCode
 * compare records field by field.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

/**
 * Required value; on the builder path a null here makes build() fail with NullPointerException.
 */
@org.jetbrains.annotations.NotNull String getDataSource();

@org.jetbrains.annotations.NotNull String getMeasure();

@org.jetbrains.annotations.NotNull String getSloId();

/**
 * The optional getters default to null, so an implementation only has to supply the three required
 * getters; null optional values are left out of the JSON form.
 */
default @org.jetbrains.annotations.Nullable String getAdditionalQueryFilters() {
    return null;
}

/**
 * Null means unset, which is not the same as an empty list: an empty list is still written to
 * JSON, and equals treats a null list and an empty list as different.
 */
default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
    return null;
}

default @org.jetbrains.annotations.Nullable String getGroupMode() {
    return null;
}

default @org.jetbrains.annotations.Nullable String getName() {
    return null;
}

default @org.jetbrains.annotations.Nullable String getSloQueryType() {
    return null;
}

/**
 * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery}
 */
static Builder builder() {
    // Each call returns a new builder with every field null, so builders are never shared between
    // records.
    return new Builder();
}

/**
 * a fluent builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery}.
 */
public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery> {
    /**
     * Package-private so that Jsii$Proxy(Builder) can read these fields directly; null means the
     * setter was never called.
     */
    String dataSource;
    String measure;
    String sloId;
    String additionalQueryFilters;
    java.util.List<java.lang.String> crossOrgUuids;
    String groupMode;
    String name;
    String sloQueryType;

    /**
     * The setters only store the value and return this for chaining; nothing is validated until
     * build().
     */
    public Builder dataSource(final String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public Builder measure(final String measure) {
        this.measure = measure;
        return this;
    }

    public Builder sloId(final String sloId) {
        this.sloId = sloId;
        return this;
    }

    public Builder additionalQueryFilters(final String additionalQueryFilters) {
        this.additionalQueryFilters = additionalQueryFilters;
        return this;
    }

    /**
     * Only the reference is kept, and the proxy constructor assigns it without copying, so later
     * changes the caller makes to this list show up in the built record.
     */
    public Builder crossOrgUuids(final java.util.List<java.lang.String> crossOrgUuids) {
        this.crossOrgUuids = crossOrgUuids;
        return this;
    }

    public Builder groupMode(final String groupMode) {
        this.groupMode = groupMode;
        return this;
    }

    public Builder name(final String name) {
        this.name = name;
        return this;
    }

    public Builder sloQueryType(final String sloQueryType) {
        this.sloQueryType = sloQueryType;
        return this;
    }

    /**
    * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery}.
    * @throws NullPointerException if any required attribute was not provided.
    */
    @Override
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery build() {
        // The required fields are checked in the order dataSource, measure, sloId, so when several
        // are missing only the first one is named in the exception message.
        return new Jsii$Proxy(this);
    }
}

/**
 * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery}
 */
final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery {
    /**
     * Final fields make each proxy a fixed snapshot; the getters below return these fields and
     * make no kernel calls.
     */
    private final String dataSource;
    private final String measure;
    private final String sloId;
    private final String additionalQueryFilters;
    private final java.util.List<java.lang.String> crossOrgUuids;
    private final String groupMode;
    private final String name;
    private final String sloQueryType;

    /**
    * Constructor that initializes the object based on values retrieved from the JsiiObject.
    * @param objRef Reference to the JSII managed object.
    */
    protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
        // Each property is fetched from the kernel once, during construction; later changes on the
        // runtime side are not reflected in this object.
        this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
        this.measure = software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(String.class));
        this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(String.class));
        this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(String.class));
        this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        this.groupMode = software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(String.class));
        this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
        this.sloQueryType = software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
    */
    protected Jsii$Proxy(final Builder builder) {
        // Here the fields come from the builder instead of kernel reads.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // For example, a builder with dataSource and measure set but no sloId throws
        // NullPointerException with the message "sloId is required".
        this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
        this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
        this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
        // Optional values are copied without any checks, so a field that was never set stays null.
        this.additionalQueryFilters = builder.additionalQueryFilters;
        this.crossOrgUuids = builder.crossOrgUuids;
        this.groupMode = builder.groupMode;
        this.name = builder.name;
        this.sloQueryType = builder.sloQueryType;
    }

    @Override
    public final String getDataSource() {
        return this.dataSource;
    }

    @Override
    public final String getMeasure() {
        return this.measure;
    }

    @Override
    public final String getSloId() {
        return this.sloId;
    }

    @Override
    public final String getAdditionalQueryFilters() {
        return this.additionalQueryFilters;
    }

    @Override
    public final java.util.List<java.lang.String> getCrossOrgUuids() {
        return this.crossOrgUuids;
    }

    @Override
    public final String getGroupMode() {
        return this.groupMode;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getSloQueryType() {
        return this.sloQueryType;
    }

    @Override
    public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
        final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

        final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

        // Required keys are always written, but an optional key is written only when its value is
        // non-null, so an unset field is absent from the JSON rather than present as null.
        data.set("dataSource", om.valueToTree(this.getDataSource()));
        data.set("measure", om.valueToTree(this.getMeasure()));
        data.set("sloId", om.valueToTree(this.getSloId()));
        if (this.getAdditionalQueryFilters() != null) {
            data.set("additionalQueryFilters", om.valueToTree(this.getAdditionalQueryFilters()));
        }
        if (this.getCrossOrgUuids() != null) {
            data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
        }
        if (this.getGroupMode() != null) {
            data.set("groupMode", om.valueToTree(this.getGroupMode()));
        }
        if (this.getName() != null) {
            data.set("name", om.valueToTree(this.getName()));
        }
        if (this.getSloQueryType() != null) {
            data.set("sloQueryType", om.valueToTree(this.getSloQueryType()));
        }

        // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}; with
        // only the three required fields set, data holds exactly those three keys.
        final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestScatterplotTableQuerySloQuery"));
        struct.set("data", data);

        final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
        obj.set("$jsii.struct", struct);

        return obj;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // Because getClass() is compared, only another Jsii$Proxy can be equal to this object,
        // never some other implementation of the interface.
        if (o == null || getClass() != o.getClass()) return false;

        Jsii$Proxy that = (Jsii$Proxy) o;

        // The required fields are compared without a null guard, because they are non-null on the
        // builder path.
        if (!dataSource.equals(that.dataSource)) return false;
        if (!measure.equals(that.measure)) return false;
        if (!sloId.equals(that.sloId)) return false;
        // For each optional field, two nulls count as equal, while null against any value,
        // including an empty list, counts as unequal.
        if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
        if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
        if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
        if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
        return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31, and a null optional
        // field adds 0, which keeps the hash consistent with equals.
        int result = this.dataSource.hashCode();
        result = 31 * result + (this.measure.hashCode());
        result = 31 * result + (this.sloId.hashCode());
        result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
        result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
        result = 31 * result + (this.groupMode != null ? this.groupMode.hashCode() : 0);
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.sloQueryType != null ? this.sloQueryType.hashCode() : 0);
        return result;
    }
}
}
