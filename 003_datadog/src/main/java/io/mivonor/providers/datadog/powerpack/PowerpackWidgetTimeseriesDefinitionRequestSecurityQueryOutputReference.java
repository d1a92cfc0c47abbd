/*
 * Wraps one nested security-query block of a timeseries request as a proxy. It holds no Java
 * fields: every read, write, put and reset is forwarded by property or method name through Kernel
 * to a backing object in the jsii runtime. The public constructor creates that backing object from
 * a parent and an attribute name. After that, nested blocks are replaced with the put methods and
 * cleared with the reset methods. index and searchQuery are plain string properties, and
 * internalValue reads or writes the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn binds this class to the runtime type of the same name, so the runtime can wrap objects
 * it returns under that name as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the runtime; no new backing object is created.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialised without creating a runtime object
     * here.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation of the backing object so the next line can create it with
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here with NullPointerException before any runtime call
        // is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike putGroupBy and putMultiCompute, this method runs no runtime type check; it only
     * rejects null before forwarding.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only when runtime type checking is switched on; otherwise the value goes
        // straight to the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // and subclasses of JsiiObject do not pass. For example, an ArrayList passes, while a
            // String throws IllegalArgumentException whose message names java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // An empty list passes, because the loop never runs.
            if (value instanceof List) {
                // each element is cast to verify its type
                final List<PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy> valueList = (List<PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy element = valueList.get(i);
                }
            }
        }
        // Forwarding comes after the checks, so a value of the wrong type never reaches the
        // runtime.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        // Works like putGroupBy, but checks for MultiCompute elements instead.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // each element is cast to verify its type
                final List<PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute> valueList = (List<PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute>) value;
                for (int i = 0; i < valueList.size(); i++) {
                    final PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute element = valueList.get(i);
                }
            }
        }
        // Forwarding comes after the checks, so a list with a wrong element fails before the
        // runtime sees it.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards a call of the same name and passes no arguments.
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
     * Returns a view object for the nested block, not the configured struct; compare this with
     * getComputeQueryInput.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list view over the groupBy blocks, typed by the runtime as a GroupByList.
     */
    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryGroupByList.class));
    }

    @org.jetbrains.annotations.NotNull
    public PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    /**
     * The *Input getters are marked nullable, while the plain getters are marked non-null.
     */
    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        // The result is typed as Object because the value can be a list or an IResolvable,
        // matching what putGroupBy accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with NullPointerException before the runtime is called.
     */
    public void setIndex(@org.jetbrains.annotations.NotNull final String value) {
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public PowerpackWidgetTimeseriesDefinitionRequestSecurityQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final PowerpackWidgetTimeseriesDefinitionRequestSecurityQuery value) {
        // Unlike the other setters, this one passes null through to the runtime.
        Kernel.set(this, "internalValue", value);
    }
}
