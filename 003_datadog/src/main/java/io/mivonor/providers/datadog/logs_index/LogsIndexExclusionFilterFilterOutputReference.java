/*
 * Exposes one element of an exclusion filter's filter list as query, sample attribute and sample
 * rate properties stored on a jsii-side object. The element is addressed by parent resource,
 * attribute name and index. Every member forwards to the jsii kernel by property or method name,
 * so the Java instance holds no state of its own. The list wrapper's get(index) also returns
 * instances of this type, while the public constructor creates the remote object directly.
 */
package io.mivonor.providers.datadog.logs_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsIndex.LogsIndexExclusionFilterFilterOutputReference")
public class LogsIndexExclusionFilterFilterOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference without creating a new object.
     */
    protected LogsIndexExclusionFilterFilterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that handle creation of the remote object themselves.
     */
    protected LogsIndexExclusionFilterFilterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link LogsIndexExclusionFilterFilterOutputReference}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public LogsIndexExclusionFilterFilterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Base construction in JSII mode only prepares the proxy. The following call creates the
        // remote object with all four arguments in this order. Each argument is checked for null
        // first, so a missing one fails in Java with its name in the message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset method invokes the jsii method of the same name and expects no return value.
     */
    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    public void resetSampleAttribute() {
        Kernel.call(this, "resetSampleAttribute", NativeType.VOID);
    }

    public void resetSampleRate() {
        Kernel.call(this, "resetSampleRate", NativeType.VOID);
    }

    /**
     * Input getters are nullable and give the configured value, unlike the non-null getters
     * further down.
     */
    public @Nullable String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSampleAttributeInput() {
        return Kernel.get(this, "sampleAttributeInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getSampleRateInput() {
        return Kernel.get(this, "sampleRateInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel call, so these setters cannot clear a property.
     */
    public void setQuery(@NotNull final String value) {
        Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    public @NotNull String getSampleAttribute() {
        return Kernel.get(this, "sampleAttribute", NativeType.forClass(String.class));
    }

    public void setSampleAttribute(@NotNull final String value) {
        Kernel.set(this, "sampleAttribute", Objects.requireNonNull(value, "sampleAttribute is required"));
    }

    public @NotNull Number getSampleRate() {
        return Kernel.get(this, "sampleRate", NativeType.forClass(Number.class));
    }

    public void setSampleRate(@NotNull final Number value) {
        Kernel.set(this, "sampleRate", Objects.requireNonNull(value, "sampleRate is required"));
    }

    /**
     * Typed Object because the two setter overloads below store either an IResolvable or a
     * LogsIndexExclusionFilterFilter struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and null passes through unchecked.
     */
    public void setInternalValue(@Nullable final LogsIndexExclusionFilterFilter value) {
        Kernel.set(this, "internalValue", value);
    }

}
