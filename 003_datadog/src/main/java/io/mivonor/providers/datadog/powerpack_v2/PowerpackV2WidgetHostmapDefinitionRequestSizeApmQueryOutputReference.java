/*
 * Exposes one nested query block of a Datadog powerpack host-map widget request as a Java object.
 * The object holds no Java fields of its own. Every getter, setter, put and reset call is passed
 * by name to the jsii kernel, which keeps the real state in its own counterpart object. The public
 * constructor binds that counterpart to a parent resource and an attribute name. Later calls then
 * read or change that counterpart: put methods supply nested blocks, reset methods clear them, and
 * getters return either nested reference objects or the configured inputs.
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

/**
 * The fqn string is the key the kernel uses to match this Java class to its own type, so it has to
 * stay identical to the kernel-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference")
public class PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists. The kernel uses this constructor when it returns
     * instances of this type to Java.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens instead of creating a kernel object
     * straight away.
     */
    protected PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating anything itself. The next line then asks
        // the kernel to build the counterpart with exactly these two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // If either argument is null, a NullPointerException with the given message is thrown
        // before the kernel is contacted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed to the kernel unchanged. A null value is rejected here instead of being
     * sent on.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // The value must be an IResolvable, a List, or exactly JsiiObject; a subclass of
            // JsiiObject fails the equals test. For example, passing a String while checking is on
            // throws IllegalArgumentException naming java.lang.String. A null value fails at
            // getClass() here and never reaches the requireNonNull further down.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy> list = (java.util.List<PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy>) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryGroupBy item = list.get(i);
                }
            }
        }
        // This call is made whether or not runtime type checking is enabled, so the checks above
        // are only a guard on the Java side.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses the same acceptance rule as putGroupBy, except that list elements are expected
            // to be MultiCompute entries.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute> list = (java.util.List<PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute>) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryMultiCompute item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and the three reset methods after it only send a named call to the kernel and change no
     * Java state.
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
     * Every call reads through the kernel, so the returned reference is not cached on the Java
     * side.
     */
    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryMultiComputeList.class));
    }

    /**
     * The Input getters are annotated nullable, unlike the non-null getters for the same names.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object to match putGroupBy, which accepts either an IResolvable or a list.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * getIndex and getIndexInput read two different kernel properties, "index" and "indexInput".
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // The null-check message names the property, "index", instead of "value" as the put
        // methods do.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block at once as a single struct, as an alternative to reading its separate
     * properties.
     */
    public @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeApmQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeApmQuery value) {
        // Unlike setIndex and setSearchQuery, this setter passes null through to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
