/*
 * Defines an immutable value type for a treemap request inside a dashboard widget, with ten
 * optional properties, and moves it between Java and the jsii kernel. Values are built with
 * `builder()`, the chained setters and `build()`, which copies the builder's fields into a
 * `Jsii$Proxy`. When a value comes from the kernel instead, the `JsiiObjectRef` constructor reads
 * each property once. `$jsii$toJson` writes only the non-null properties inside a struct wrapper
 * tagged with the type's fully qualified name, and `equals`/`hashCode` compare all ten fields by
 * value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest extends JsiiSerializable {

    /**
     * Every getter defaults to null, so each property is optional and an implementation only
     * overrides the properties it actually holds.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an `IResolvable` or a list of formula
     * structs here, so callers must check the runtime type before using the value.
     */
    default @Nullable Object getFormula() {
        return null;
    }

    /**
     * Like the other query getters, null means the property is unset and is left out of the
     * serialized data.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * The only property typed as a plain String; null means it is not set.
     */
    default @Nullable String getQ() {
        return null;
    }

    /**
     * Same union as formula: the value is an `IResolvable` or a list of query structs, depending
     * on which builder overload stored it.
     */
    default @Nullable Object getQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest> {
        /**
         * The builder fields are package-private so the `Jsii$Proxy` constructor can read them
         * directly, and any field never set stays null.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        /**
         * Holds whichever of the two formula overloads was called last, because both write to this
         * same field.
         */
        Object formula;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        String q;
        Object query;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort sort;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getApmQuery}
         * @param apmQuery the value to set.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery) {
            // Each setter overwrites the field and returns the builder for chaining. Passing null
            // returns the property to unset, so it is omitted from the JSON.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula the value to set.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // A resolvable is stored as given and not inspected here, so its value is only worked
            // out later by whatever resolves it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula the value to set.
         * @return {@code this}
         */
        public Builder formula(List<? extends DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula> formula) {
            // The list reference is kept without a copy, so elements the caller adds or removes
            // after `build()` are visible through `getFormula` of the built object.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getLogQuery}
         * @param logQuery the value to set.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getProcessQuery}
         * @param processQuery the value to set.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getQ}
         * @param q the value to set.
         * @return {@code this}
         */
        public Builder q(String q) {
            // No check is made on the string, so an empty string is stored and serialized like any
            // other non-null value.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query the value to set.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Shares the query field with the list overload, so the later of the two calls wins.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query the value to set.
         * @return {@code this}
         */
        public Builder query(List<? extends DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQuery> query) {
            // As with formula, the list is kept by reference, and changes to it after `build()`
            // show through `getQuery`.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getRumQuery}
         * @param rumQuery the value to set.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery) {
            // Setting rumQuery does not clear the other query kinds, so several query properties
            // can be non-null together.
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getSecurityQuery}
         * @param securityQuery the value to set.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getSort}
         * @param sort the value to set.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort sort) {
            // Sort and style are independent of the query properties and are serialized only when
            // non-null.
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getStyle}
         * @param style the value to set.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest build() {
            // Each call makes a new proxy that snapshots the builder's current field values, so
            // the builder can be reused without changing objects it built earlier. There is no
            // validation: a builder with nothing set yields an object whose serialized `data` is
            // an empty JSON object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest {
        /**
         * All fields are final, so a built instance never changes which objects it refers to after
         * construction.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        private final Object formula;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort sort;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the kernel side: each property is fetched once here
            // and cached in the final fields, so the getters do not call the kernel again.
            super(objRef);
            this.apmQuery = Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
            // Formula and query are requested as Object because their Java type depends on which
            // union member the kernel holds.
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.logQuery = Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
            this.processQuery = Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
            this.q = Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.rumQuery = Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery.class));
            this.securityQuery = Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes values from the builder instead of an existing object reference, passing the
            // initialization mode to the superclass.
            super(JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * Each override returns the stored field in place of the interface's null default, and is
         * final so subclasses cannot change it.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
            return this.style;
        }

        // Serializes the set properties as a jsii struct wrapper: {"$jsii.struct": {"fqn": ..., "data": {...}}}
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each property into a JSON tree, and a fresh node
            // collects only the properties that are set.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data  = JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so an unset property has no key at all
            // rather than a JSON null. For example, with only q set to "abc", data becomes
            // {"q":"abc"}.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the receiver knows
            // which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the `@Jsii` annotation, or the receiver would look up a
            // different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference gives a quick true without comparing any fields.
            if (this == o) return true;
            // The exact class must match, so any other implementation of this interface never
            // equals a proxy, even when its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already passed.
            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, while a null and a
            // non-null differ, and the first mismatch returns false.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison is returned directly, so true means all ten fields
            // matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order equals checks them, with null
            // counting as 0, so equal objects always get equal hashes. With every field null the
            // result is 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, so the
            // field order affects the result. Overflow simply wraps around.
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            // If only style is set, with hash h, every earlier step leaves 0 and the result is 31
            // * 0 + h, which is h.
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
