/*
 * Gives typed access to one element of a request list, addressed by parent resource, attribute
 * name, index and set flag. Reads and writes go straight to the kernel object by property name
 * rather than through Java fields. Setting the query replaces the element's nested query block.
 * When runtime type checking is on, the value is first checked to be a resolvable token, a list of
 * query structs or a plain kernel object.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@SuppressWarnings("checkstyle:HiddenField")
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestOutputReference")
public class DashboardWidgetTopologyMapDefinitionRequestOutputReference extends ComplexObject {

    /**
     * Attaches this handle to an object the kernel already holds.
     */
    protected DashboardWidgetTopologyMapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetTopologyMapDefinitionRequestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DashboardWidgetTopologyMapDefinitionRequestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // All four arguments are null-checked before createNewObject builds the kernel peer. The
        // index selects which list element this reference stands for.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putQuery(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only while the jsii runtime type-checking setting is on. With it off, any
        // non-null value goes to the kernel unexamined.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes, while any other type that is
            // neither resolvable nor a List is rejected. For example, a HashMap raises
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequestQuery>; received ").append(value.getClass()).toString());
            }
            // The unchecked cast by itself verifies nothing, because generic element types are
            // erased at run time.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DashboardWidgetTopologyMapDefinitionRequestQuery> queries = (List<DashboardWidgetTopologyMapDefinitionRequestQuery>) value;
                // reading each element casts it, so an element of the wrong type fails here
                for (int index = 0; index < queries.size(); index++) {
                    final DashboardWidgetTopologyMapDefinitionRequestQuery query = queries.get(index);
                }
            }
        }
        // The null check comes after the type checks, and the kernel's putQuery receives the value
        // unchanged.
        this.jsiiCall("putQuery", Void.class, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a list wrapper for reaching the nested query elements. By contrast, getQueryInput
     * yields the raw configured value, annotated as possibly null.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetTopologyMapDefinitionRequestQueryList getQuery() {
        return this.jsiiGet("query", DashboardWidgetTopologyMapDefinitionRequestQueryList.class);
    }

    public @org.jetbrains.annotations.Nullable Object getQueryInput() {
        return this.jsiiGet("queryInput", Object.class);
    }

    /**
     * This Input getter is annotated nullable, while getRequestType below is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable String getRequestTypeInput() {
        return this.jsiiGet("requestTypeInput", String.class);
    }

    public @org.jetbrains.annotations.NotNull String getRequestType() {
        return this.jsiiGet("requestType", String.class);
    }

    public void setRequestType(final @org.jetbrains.annotations.NotNull String value) {
        // A null is rejected in Java before reaching the kernel, with a message naming
        // requestType.
        this.jsiiSet("requestType", java.util.Objects.requireNonNull(value, "requestType is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Either a token or a whole request struct may replace the element's internal value, and a
     * null is forwarded.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetTopologyMapDefinitionRequest value) {
        this.jsiiSet("internalValue", value);
    }

}
