/*
 * Mirrors one nested log-query block of a treemap request as a reference bound to an attribute of
 * a parent resource, forwarding every read and write through the jsii kernel to the runtime-side
 * object. Nested blocks are replaced wholesale with the put methods or cleared with the reset
 * methods, while the two plain string attributes have setters. Getters come in pairs: the plain
 * getter yields the attribute as the runtime resolves it, and the Input getter yields only what
 * was configured, so it may be null. Any setter or put must run before the parent resource is
 * synthesised for the value to appear.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime matches this Java class to its runtime-side type, so it
 * must match the module's exported name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from a kernel
     * get, without creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object is created rather than creating it here.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode defers creation, so the runtime object does not exist until the next line
        // registers it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime creates its counterpart from the parent and attribute name; both are checked
        // for null first so a missing argument fails in Java with a named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute-query block with the given value rather than merging fields into
     * it.
     */
    public void putComputeQuery(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either a token that resolves later or a list of group-by entries; null fails with
     * NullPointerException whether or not runtime checks are on.
     */
    public void putGroupBy(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject is let through because values handed back from the runtime may
            // have no more specific Java class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // For a list holding a wrong element type, the typed read below throws
            // ClassCastException, so a bad list fails here instead of inside the runtime.
            if (value instanceof List) {
                // Reading each element into a typed local checks its type
                final List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupBy> valueList = (List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupBy groupBy = valueList.get(i);
                }
            }
        }
        // This call runs whether or not runtime type checking is enabled; with checking off, a
        // mistyped value is passed on to the runtime unchecked.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same acceptance rules as putGroupBy, but for the multi-compute entries.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            // For example, a list whose second element is a String throws ClassCastException at i
            // equal to 1.
            if (value instanceof List) {
                // Reading each element into a typed local checks its type
                final List<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiCompute> valueList = (List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiCompute compute = valueList.get(i);
                }
            }
        }
        // Sends the list or token on unchanged; the runtime keeps it as the new multi-compute
        // value.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured block so that afterwards the matching Input getter may return null.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a reference object for the nested block, usable for reading its attributes even when
     * nothing was put.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiComputeList.class));
    }

    /**
     * Returns the block exactly as configured, typed as the plain struct rather than a reference.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be either a token or a list.
     */
    @Nullable
    public Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Read as the runtime resolves it, which may be a token string rather than a literal value.
     */
    @NotNull
    public String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * The null check names the attribute in its message, so the error points to index rather than
     * value.
     */
    public void setIndex(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Gives the whole block as one struct, which lets it be copied to another reference in a
     * single call.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
    }

    /**
     * Overwrites all fields at once; null is passed through to the runtime.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
