/*
 * Gives Java code a handle on one nested query block of a parent object held by the jsii kernel.
 * Every read, write and call is forwarded to the kernel by its string name, so no value is kept in
 * this Java object. Put methods send a whole nested block or list, reset methods send a
 * no-argument call, setters write single string fields or the whole block, and getters read back
 * either navigable references or the raw configured values. The list-taking put methods check
 * their argument's shape locally before forwarding it, and only while runtime type checking is
 * enabled.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to the kernel-side type of that name, which is how kernel
 * objects and this proxy are matched.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryOutputReference")
public class PowerpackWidgetChangeDefinitionRequestSecurityQueryOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, identified by objRef; no new kernel
     * object is created.
     */
    protected PowerpackWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode to the base class without creating a kernel object here.
     */
    protected PowerpackWidgetChangeDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryOutputReference} from the provided inputs.
     * @param terraformResource The parent resource. This should be the resource object itself, (passed via a 'this' reference) not `resource.fqn`.
     * @param terraformAttribute The name of the attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so the base class creates nothing itself; the next line then asks
        // the kernel to build the object from both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null fails with a
        // NullPointerException naming the missing argument and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute query block as a whole; a null value fails before reaching the kernel.
     */
    public void putComputeQuery(final @NotNull PowerpackWidgetChangeDefinitionRequestSecurityQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be a token (IResolvable) or a list of group-by entries.
     */
    public void putGroupBy(final @NotNull Object value) {
        // All checks below run only when runtime type checking is on; with it off, any non-null
        // value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts IResolvable, any List, or an object whose class is exactly JsiiObject. For
            // example, passing the String "host" throws IllegalArgumentException whose message
            // ends in "received class java.lang.String".
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // The unchecked cast does not inspect elements; the loop below does. A list holding
            // one group-by struct and then one String throws ClassCastException when the second
            // element is read.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryGroupBy> array = (List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryGroupBy>) value;
                for (int i = 0; i < array.size(); i++) {
                    // reading each element as the expected type makes a wrongly typed element fail here
                    io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryGroupBy listItem = array.get(i);
                }
            }
        }
        // Forwards the original value, list or token, unchanged.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, applied to the multi-compute list and its element type.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryMultiCompute> array = (List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryMultiCompute>) value;
                for (int i = 0; i < array.size(); i++) {
                    // reading each element as the expected type makes a wrongly typed element fail here
                    io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinitionRequestSecurityQueryMultiCompute listItem = array.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the kernel to clear the configured compute query; the reset methods below follow the
     * same no-argument pattern for the other blocks.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference for navigating the computed block and is marked never null, unlike
     * getComputeQueryInput, which returns the configured struct and may be null when none was set.
     */
    public @NotNull PowerpackWidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetChangeDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackWidgetChangeDefinitionRequestSecurityQueryGroupByList.class));
    }

    /**
     * Returns a list wrapper over the multi-compute entries rather than a plain java.util.List.
     */
    public @NotNull PowerpackWidgetChangeDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackWidgetChangeDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable PowerpackWidgetChangeDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetChangeDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Returned as Object because the configured value may be a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Read from the kernel on each call; nothing is cached on the Java side.
     */
    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails with "index is required" before any kernel write.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole query block as one struct; it may come back null.
     */
    public @Nullable PowerpackWidgetChangeDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetChangeDefinitionRequestSecurityQuery.class));
    }

    /**
     * Unlike the field setters, passes the value without a null check, so null can be written.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetChangeDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
