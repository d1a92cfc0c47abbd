/*
 * Gives typed access to a request's log query block. It has two scalar fields, index and
 * searchQuery, a single compute query block, and group by and multi compute lists. Every operation
 * forwards by name to the bound runtime object. Nested blocks are written with put methods and
 * read back through getters that return further proxies, while the Input getters return nullable
 * raw values. When runtime type checking is on, the two list put methods check argument types in
 * Java first, so bad input fails before reaching the runtime.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestLogQueryOutputReference")
public class PowerpackWidgetQueryValueDefinitionRequestLogQueryOutputReference extends ComplexObject {

    protected PowerpackWidgetQueryValueDefinitionRequestLogQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackWidgetQueryValueDefinitionRequestLogQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetQueryValueDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetQueryValueDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Takes only two arguments: this block is not a list element, so unlike the multi compute
        // element it needs no index or set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Has no Java type check beyond the null check, since the parameter is already declared as the
     * block type.
     */
    public void putComputeQuery(final @NotNull PowerpackWidgetQueryValueDefinitionRequestLogQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be an IResolvable or a list of group by entries, and one
     * declared type cannot express both.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is switched on; otherwise the value
        // goes straight to the null check and the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Allows an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject that is neither of the first two is rejected. For example, a
            // Map throws IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Element access fails fast on items of the wrong type.
                List<PowerpackWidgetQueryValueDefinitionRequestLogQueryGroupBy> list = (List) value;
                // An empty list passes without iterating. A list with a String at position 1
                // throws ClassCastException on the cast of list.get(1), and nothing is sent. Null
                // elements pass, because casting null always succeeds.
                for (int i = 0; i < list.size(); i++) {
                    PowerpackWidgetQueryValueDefinitionRequestLogQueryGroupBy item = list.get(i);
                }
            }
        }
        // Hands the whole value, list or IResolvable, to the runtime as one argument; no element
        // is converted here.
        this.jsiiCall("putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same rule as putGroupBy, except that the message names the multi compute element
            // type; both checks must change together if the accepted types change.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Element access fails fast on items of the wrong type.
                List<PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiCompute> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiCompute item = list.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets exist for computeQuery, groupBy, multiCompute and searchQuery, but not for index.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a proxy for the block rather than its value; getComputeQueryInput gives the raw
     * block, which may be null.
     */
    public @NotNull PowerpackWidgetQueryValueDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", PowerpackWidgetQueryValueDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @NotNull PowerpackWidgetQueryValueDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", PowerpackWidgetQueryValueDefinitionRequestLogQueryGroupByList.class);
    }

    public @NotNull PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", PowerpackWidgetQueryValueDefinitionRequestLogQueryMultiComputeList.class);
    }

    public @Nullable PowerpackWidgetQueryValueDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", PowerpackWidgetQueryValueDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * Typed as Object because the stored value may be a list or an IResolvable, matching what
     * putGroupBy accepts.
     */
    public @Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Null is rejected with the message index is required before any runtime call; setSearchQuery
     * follows the same rule.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        this.jsiiSet("index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the multi compute classes, internalValue here has one typed setter and no IResolvable
     * overload.
     */
    public @Nullable PowerpackWidgetQueryValueDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", PowerpackWidgetQueryValueDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(final @Nullable PowerpackWidgetQueryValueDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
