/*
 * Exposes a nested APM query block of a sunburst widget request inside a powerpack to Java. Every
 * read, write, put and reset is forwarded by property or method name through the jsii Kernel to
 * the matching object in the JavaScript runtime, so this class keeps no field state of its own.
 * The public constructor asks the jsii engine to create that runtime object, bound to a parent and
 * an attribute name. The protected constructors wrap an object that already exists, or let a
 * subclass defer creation. Put methods replace a nested block and reset methods clear one. The
 * Input getters return what was set, possibly null, while the plain getters return reference
 * objects for the nested blocks.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetSunburstDefinitionRequestApmQueryOutputReference extends ComplexObject {
    /**
     * Wraps a runtime object that already exists, given by its reference; no new object is
     * created.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestApmQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and do the creation itself, as the public
     * constructor below does with JSII mode.
     */
    protected PowerpackV2WidgetSunburstDefinitionRequestApmQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetSunburstDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starting in JSII mode keeps the base class from building anything, so the next line can
        // create the runtime object with both arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both null checks run before createNewObject. A null parent or attribute therefore fails
        // with a NullPointerException naming it, and nothing is created in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery value) {
        // A null value throws here, before any call reaches the kernel.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The shape check runs only when runtime type checking is turned on in the jsii
        // Configuration. Otherwise any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject. For example, a String fails with "Expected value to be one of: ...;
            // received class java.lang.String". A null value throws a NullPointerException from
            // getClass() here when checking is on.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupBy> valueAsList = (List<PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupBy>)value;
                for(int i = 0; i < valueAsList.size(); i++) {
                    final PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupBy iVal = valueAsList.get(i);
                }
            }
        }
        // The value is passed as a single argument, unchanged, whether it is a list or a token.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same shape check as putGroupBy, with MultiCompute named as the list element type in the
        // error message.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiCompute> valueAsList = (List<PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiCompute>)value;
                for(int i = 0; i < valueAsList.size(); i++) {
                    final PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiCompute iVal = valueAsList.get(i);
                }
            }
        }
        // With type checking off, this null check is the only validation before the call.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the block by sending a no-argument call named after it to the kernel; no Java-side
     * value changes.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * @return a {@link PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQueryOutputReference} object.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference object for the nested block rather than its configured value;
        // getComputeQueryInput returns the struct itself.
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupByList} object.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupByList getGroupBy() {
        // Returns the list wrapper type, not the raw List or token given to putGroupBy;
        // getGroupByInput returns that input as Object.
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestApmQueryGroupByList.class));
    }

    /**
     * @return a {@link PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiComputeList} object.
     */
    public @NotNull PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestApmQueryMultiComputeList.class));
    }

    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestApmQueryComputeQuery.class));
    }

    public @Nullable Object getGroupByInput() {
        // Typed as Object because the input may be a token or a list, matching what putGroupBy
        // accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared Nullable, while getIndex is declared NotNull.
     */
    public @Nullable java.lang.String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(final @NotNull java.lang.String value) {
        // Null is refused with the message "index is required". This class has no reset method for
        // index.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        // Null is refused here; resetSearchQuery is the way to clear searchQuery.
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery getInternalValue() {
        // Reads the whole block as one PowerpackV2WidgetSunburstDefinitionRequestApmQuery struct,
        // which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery value) {
        // Unlike the other setters, this passes null through to the kernel without a check.
        Kernel.set(this, "internalValue", value);
    }

}
