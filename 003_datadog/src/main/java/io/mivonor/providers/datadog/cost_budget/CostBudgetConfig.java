package io.mivonor.providers.datadog.cost_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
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

/**
 * Configuration for the cost budget resource. endMonth, metricsQuery, name and startMonth are
 * required. Everything else, including the Terraform meta-arguments from TerraformMetaArguments,
 * is optional and may be null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetConfig")
@Jsii.Proxy(CostBudgetConfig.Jsii$Proxy.class)
public interface CostBudgetConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * end_month attribute.
     * 
     * @return end_month property
     */
    @NotNull Number getEndMonth();

    /**
     * metrics_query attribute.
     * 
     * @return metrics_query property
     */
    @NotNull String getMetricsQuery();

    /**
     * name attribute.
     * 
     * @return name property
     */
    @NotNull String getName();

    /**
     * start_month attribute.
     * 
     * @return start_month property
     */
    @NotNull Number getStartMonth();

    /**
     * budget_line block.
     * 
     * @return budget_line property
     */
    default @Nullable java.lang.Object getBudgetLine() {
        // Optional block. The default lets implementations leave it out; Jsii$Proxy overrides it
        // with whatever the builder or the jsii object supplied.
        return null;
    }

    /**
     * entries block.
     * 
     * @return entries property
     */
    default @Nullable java.lang.Object getEntries() {
        return null;
    }

    /**
     * The ID of this resource.
     * 
     * @return id property
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CostBudgetConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CostBudgetConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CostBudgetConfig> {
        /**
         * Fields stay null until set. Nothing is validated until build().
         */
        Number endMonth;
        String metricsQuery;
        String name;
        Number startMonth;
        Object budgetLine;
        Object entries;
        String id;
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link CostBudgetConfig#getEndMonth}
         * @param endMonth end_month attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder endMonth(final @NotNull Number endMonth) {
            // No null check here. A null required value only fails later, in build().
            this.endMonth = endMonth;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getMetricsQuery}
         * @param metricsQuery metrics_query attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder metricsQuery(final @NotNull String metricsQuery) {
            this.metricsQuery = metricsQuery;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getName}
         * @param name name attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final @NotNull String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getStartMonth}
         * @param startMonth start_month attribute. This parameter is required.
         * @return {@code this}
         */
        public Builder startMonth(final @NotNull Number startMonth) {
            this.startMonth = startMonth;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getBudgetLine}
         * @param budgetLine budget_line block.
         * @return {@code this}
         */
        public Builder budgetLine(final @NotNull IResolvable budgetLine) {
            // Both budgetLine overloads write the same field, so a later call replaces an earlier
            // one, whichever form it uses. The same holds for entries, connection and count.
            this.budgetLine = budgetLine;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getBudgetLine}
         * @param budgetLine budget_line block.
         * @return {@code this}
         */
        public Builder budgetLine(final @NotNull List<? extends CostBudgetBudgetLine> budgetLine) {
            this.budgetLine = budgetLine;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getEntries}
         * @param entries entries block.
         * @return {@code this}
         */
        public Builder entries(final @NotNull IResolvable entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getEntries}
         * @param entries entries block.
         * @return {@code this}
         */
        public Builder entries(final @NotNull List<? extends CostBudgetEntries> entries) {
            this.entries = entries;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getId}
         * @param id The ID of this resource.
         * @return {@code this}
         */
        public Builder id(final @NotNull java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final @NotNull SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getCount}
         * @param count the count.
         * @return {@code this}
         */
        public Builder count(final @NotNull java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getCount}
         * @param count the count.
         * @return {@code this}
         */
        public Builder count(final @NotNull TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getDependsOn}
         * @param dependsOn the dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(final @NotNull List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast changes only the static type. The caller's list itself is kept,
            // so changes made to it afterwards show up in the built config.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getForEach}
         * @param forEach the iterator.
         * @return {@code this}
         */
        public Builder forEach(final @NotNull ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getLifecycle}
         * @param lifecycle the lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getProvider}
         * @param provider the provider.
         * @return {@code this}
         */
        public Builder provider(final @NotNull TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetConfig#getProvisioners}
         * @param provisioners the provisioners.
         * @return {@code this}
         */
        public Builder provisioners(final @NotNull List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list is kept as given, not copied.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CostBudgetConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CostBudgetConfig build() {
            // Builder state is copied into final fields here. Changing the builder afterwards does
            // not affect the returned instance, apart from lists it shares.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CostBudgetConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CostBudgetConfig {
        private final Number endMonth;
        private final String metricsQuery;
        private final String name;
        private final Number startMonth;
        private final Object budgetLine;
        private final Object entries;
        private final String id;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters return these values
            // and do not see later changes on the jsii side.
            super(objRef);
            this.endMonth = Kernel.get(this, "endMonth", NativeType.forClass(Number.class));
            this.metricsQuery = Kernel.get(this, "metricsQuery", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.startMonth = Kernel.get(this, "startMonth", NativeType.forClass(Number.class));
            this.budgetLine = Kernel.get(this, "budgetLine", NativeType.forClass(Object.class));
            this.entries = Kernel.get(this, "entries", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required values are checked in declaration order, so when several are missing the
            // exception names the first of them. Optional values are copied as given, including
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.endMonth = Objects.requireNonNull(builder.endMonth, "endMonth is required");
            this.metricsQuery = Objects.requireNonNull(builder.metricsQuery, "metricsQuery is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.startMonth = Objects.requireNonNull(builder.startMonth, "startMonth is required");
            this.budgetLine = builder.budgetLine;
            this.entries = builder.entries;
            this.id = builder.id;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final Number getEndMonth() {
            return this.endMonth;
        }

        @Override
        public final String getMetricsQuery() {
            return this.metricsQuery;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getStartMonth() {
            return this.startMonth;
        }

        @Override
        public final Object getBudgetLine() {
            return this.budgetLine;
        }

        @Override
        public final Object getEntries() {
            return this.entries;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string below is the same as in the @Jsii annotation on this interface, and the two
            // are kept equal.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written, each under its camelCase property name.
            data.set("endMonth", om.valueToTree(this.getEndMonth()));
            data.set("metricsQuery", om.valueToTree(this.getMetricsQuery()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("startMonth", om.valueToTree(this.getStartMonth()));
            // An unset optional value produces no key at all rather than a JSON null.
            if (this.getBudgetLine() != null) {
                data.set("budgetLine", om.valueToTree(this.getBudgetLine()));
            }
            if (this.getEntries() != null) {
                data.set("entries", om.valueToTree(this.getEntries()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.costBudget.CostBudgetConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another CostBudgetConfig implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, because the builder
            // constructor guarantees they are non-null.
            if (!endMonth.equals(that.endMonth)) return false;
            if (!metricsQuery.equals(that.metricsQuery)) return false;
            if (!name.equals(that.name)) return false;
            if (!startMonth.equals(that.startMonth)) return false;
            // For optional fields, two nulls are equal, and null versus non-null is unequal. Lists
            // are compared element by element through List.equals.
            if (this.budgetLine != null ? !this.budgetLine.equals(that.budgetLine) : that.budgetLine != null) return false;
            if (this.entries != null ? !this.entries.equals(that.entries) : that.entries != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals(), so equal configs get equal hashes. A null optional
            // contributes 0, and int overflow wraps silently.
            int result = this.endMonth.hashCode();
            result = 31 * result + (this.metricsQuery.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.startMonth.hashCode());
            result = 31 * result + (this.budgetLine != null ? this.budgetLine.hashCode() : 0);
            result = 31 * result + (this.entries != null ? this.entries.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
