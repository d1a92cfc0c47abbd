/*
 * Gives Java access to a nested log-query object reached through an attribute of a parent
 * resource, with its state kept in the jsii runtime rather than in Java fields. Each method
 * forwards to Kernel by a property or method name string, so those strings must match the runtime
 * type exactly. The public constructor registers the object with the runtime first. After that,
 * put methods replace nested blocks, reset methods clear them, plain getters return live
 * references, and the Input getters read back what was configured.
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

/**
 * The fqn string is how the jsii runtime matches this Java class to its runtime type, so renaming
 * the class without changing it breaks that binding.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime when it hands back an object that already exists on its side, such
     * as the value returned by the parent's getLogQuery.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the public constructor passes JSII mode here and then
     * creates the runtime object itself.
     */
    protected PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference(final JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Create a new {@link PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGeomapDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only the mode is passed to super, because the runtime object cannot be created until the
        // arguments below have been null-checked.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming the parameter, before
        // anything is created in the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a single struct rather than a list, so no runtime type check is done; only null is
     * rejected.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGeomapDefinitionRequestLogQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts Object because the runtime allows either a token (IResolvable) or a list of group-by
     * structs. With checking off, any non-null value is passed through unchecked.
     */
    public void putGroupBy(final @NotNull Object value) {
        // With runtime type checking on, a null value reaches value.getClass() below and fails
        // with a NullPointerException before the requireNonNull message.
        if (Configuration.getRuntimeTypeChecking()) {
            // Exactly JsiiObject, not a subclass, is let through so that opaque objects from the
            // runtime are accepted as they are.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQueryGroupBy>" + "; received " + value.getClass());
            }
            // Java erases generics, so the cast alone checks nothing. Reading each element into a
            // typed local inserts a cast, so an element of another type throws ClassCastException
            // here.
            if (value instanceof List<?>) {
                List<PowerpackV2WidgetGeomapDefinitionRequestLogQueryGroupBy> list = (List<PowerpackV2WidgetGeomapDefinitionRequestLogQueryGroupBy>) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGeomapDefinitionRequestLogQueryGroupBy item = list.get(i);
                }
            }
        }
        // The runtime replaces the whole group-by block with this value; it does not append to it.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Checks the value the same way as putGroupBy, but against multi-compute structs.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                List<PowerpackV2WidgetGeomapDefinitionRequestLogQueryMultiCompute> list = (List<PowerpackV2WidgetGeomapDefinitionRequestLogQueryMultiCompute>) value;
                for (int i = 0; i < list.size(); i++) {
                    PowerpackV2WidgetGeomapDefinitionRequestLogQueryMultiCompute item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear a block on the runtime side; afterwards the matching Input getter
     * can return null.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object, not a copy of the data, so changes made through it apply to this
     * block.
     */
    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestLogQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGeomapDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * Can be null when nothing has been configured, unlike getComputeQuery, which always gives a
     * reference.
     */
    public @Nullable PowerpackV2WidgetGeomapDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Returns Object because the configured value may be a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Index and search query are plain string properties, so they have setters instead of put
     * methods; searchQuery can still be cleared with resetSearchQuery.
     */
    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected before the runtime is reached, with the message naming the index
     * property.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as a single struct, which lets the block be copied or replaced in one
     * step.
     */
    public @Nullable PowerpackV2WidgetGeomapDefinitionRequestLogQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGeomapDefinitionRequestLogQuery.class));
    }

    /**
     * Null is forwarded to the runtime rather than rejected.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGeomapDefinitionRequestLogQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
