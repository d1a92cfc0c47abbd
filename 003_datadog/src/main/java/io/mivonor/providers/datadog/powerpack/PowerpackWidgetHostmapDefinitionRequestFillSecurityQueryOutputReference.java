/*
 * Maps the security query of a host map fill request onto a JavaScript-side object, forwarding
 * every property read, write and method call through the jsii Kernel. Nested blocks are handled in
 * sets: a put method replaces the compute query, group-by list or multi-compute list, and a reset
 * method clears it. A plain getter returns an output reference for navigating into the block, and
 * an *Input getter returns the configured value or null. Index and search query are plain strings
 * with setters, and only search query also has a reset.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference")
public class PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference extends ComplexObject {

	/**
	 * Wraps an existing remote object, as when the kernel returns this type.
	 */
	protected PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

	protected PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only parent and attribute name are needed, since this block is a single object rather
        // than a list item. The multi-compute entry type, by contrast, also takes an index and a
        // set flag.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes a single plain value, not a list or token, so no runtime type check is made; only null
     * is rejected.
     */
    public void putComputeQuery(final @NotNull PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. Otherwise any non-null
        // object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass that is not resolvable fails. For example, a
            // java.util.HashSet throws IllegalArgumentException naming class java.util.HashSet.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class))
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>" +"; received " + value.getClass());
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy> castList = (List<PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>)value;
                for (int i = 0; i < castList.size(); i++) {
                    final PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryGroupBy item = castList.get(i);
                }
            }
        }
        // Whatever passed the check is forwarded unchanged. When checking is off, a null value
        // still fails here with NullPointerException.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same accepted forms as putGroupBy; only the expected list type named in the message
            // differs.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class))
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>" +"; received " + value.getClass());
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> castList = (List<PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>)value;
                for (int i = 0; i < castList.size(); i++) {
                    final PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute item = castList.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the compute query block; putComputeQuery can set it again.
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

    /**
     * Search query can be cleared, but index has no reset in this class and its setter rejects
     * null, so once set it can only be overwritten.
     */
    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryGroupByList.class));
    }

    @NotNull
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList.class));
    }

    @Nullable
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public PowerpackWidgetHostmapDefinitionRequestFillSecurityQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetHostmapDefinitionRequestFillSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }
}
