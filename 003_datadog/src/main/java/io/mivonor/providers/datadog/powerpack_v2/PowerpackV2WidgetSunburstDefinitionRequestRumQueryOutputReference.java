/*
 * Addresses the single RUM query block of a sunburst request, so it needs only a parent and an
 * attribute, with no index. Nested blocks are written through put calls. computeQuery takes a
 * struct, while groupBy and multiCompute take a token or a list, checked at run time only when
 * type checking is on. Matching getters return output references or lists for reading further
 * down; for multiCompute that is the list whose get(index) yields one entry. reset calls clear the
 * optional blocks, and index and searchQuery are plain string properties.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Output reference for PowerpackV2WidgetSunburstDefinitionRequestRumQuery.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestRumQueryOutputReference")
public class PowerpackV2WidgetSunburstDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Wraps a query object that already exists in the runtime.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose when the runtime counterpart is created.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetSunburstDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers object creation to the call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a null throws before any runtime object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is required; null throws NullPointerException with "value is required".
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetSunburstDefinitionRequestRumQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Declared as Object so one method can accept either a resolvable token or a list of group-by
     * structs.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on. Otherwise the value
        // goes straight to the null check and the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value passes if it is a resolvable, any List, or exactly a bare JsiiObject,
            // matched by class equality so subclasses do not count. A String, for example, throws
            // IllegalArgumentException naming java.lang.String as the received class.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQueryGroupBy>")
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            // Reading each element into a typed local makes the runtime cast it, so an element of
            // another type throws ClassCastException before the call goes out.
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetSunburstDefinitionRequestRumQueryGroupBy> _valueList = (java.util.List<PowerpackV2WidgetSunburstDefinitionRequestRumQueryGroupBy>)value;
                for (int _i = 0; _i < _valueList.size(); _i++) {
                    final PowerpackV2WidgetSunburstDefinitionRequestRumQueryGroupBy _item = _valueList.get(_i);
                }
            }
        }
        // The null check runs only after the optional type checks, and then the value is handed to
        // the runtime.
        this.jsiiCall("putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putGroupBy, for the multi-compute list.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same accepted shapes as for group-by. Anything else throws IllegalArgumentException
            // listing the expected types.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute>")
                    .append("; received ")
                    .append(value.getClass()).toString());
            }
            // Each element is cast to the multi-compute struct as it is read, so a wrong element
            // throws ClassCastException.
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute> _valueList = (java.util.List<PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute>)value;
                for (int _i = 0; _i < _valueList.size(); _i++) {
                    final PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiCompute _item = _valueList.get(_i);
                }
            }
        }
        // Forwards the list or token once it has passed the null check.
        this.jsiiCall("putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to reset the compute_query block.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the group_by block.
     */
    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", NativeType.VOID);
    }

    /**
     * Asks the runtime to reset the multi_compute block.
     */
    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", NativeType.VOID);
    }

    /**
     * Asks the runtime to reset searchQuery. index has no reset call.
     */
    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a reference for reading or editing the nested compute query in place, rather than a
     * copy of the struct.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", PowerpackV2WidgetSunburstDefinitionRequestRumQueryComputeQueryOutputReference.class);
    }

    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestRumQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", PowerpackV2WidgetSunburstDefinitionRequestRumQueryGroupByList.class);
    }

    /**
     * Returns the list class whose get(index) reaches individual multi-compute entries.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", PowerpackV2WidgetSunburstDefinitionRequestRumQueryMultiComputeList.class);
    }

    /**
     * Returns the configured struct, or null when none was set.
     */
    public @Nullable PowerpackV2WidgetSunburstDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", PowerpackV2WidgetSunburstDefinitionRequestRumQueryComputeQuery.class);
    }

    /**
     * Object, because group-by may be held as a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    /**
     * Object for the same reason as group-by.
     */
    public @Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    public @NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    /**
     * index is required; null throws NullPointerException with "index is required".
     */
    public void setIndex(final @NotNull String value) {
        this.jsiiSet("index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    /**
     * Null throws before the property is written.
     */
    public void setSearchQuery(final @NotNull String value) {
        this.jsiiSet("searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Typed as the query struct, and there is no token overload, unlike the multi-compute classes.
     */
    public @Nullable PowerpackV2WidgetSunburstDefinitionRequestRumQuery getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackV2WidgetSunburstDefinitionRequestRumQuery.class);
    }

    /**
     * Replaces the whole query block at once; null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetSunburstDefinitionRequestRumQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
