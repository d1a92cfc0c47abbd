/*
 * Reads and writes the settings of one socket source entry by forwarding each getter, setter and
 * method to the jsii kernel. The entry is identified by its parent resource, attribute name and
 * index. Scalar settings such as addressKey and mode go through plain property get and set. The
 * nested framing and tls blocks are replaced with putFraming or putTls and read back through list
 * wrapper types. Each *Input getter reads its own nullable kernel property beside the non-null one
 * of the same stem, and the reset methods clear settings, since the setters reject null.
 */
package io.mivonor.providers.datadog.observability_pipeline;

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
 * An implementation for accessing an existing collection of {@link ObservabilityPipelineConfigSourceSocket}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocketOutputReference")
public class ObservabilityPipelineConfigSourceSocketOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as happens when
     * ObservabilityPipelineConfigSourceSocketList.get returns an element.
     */
    protected ObservabilityPipelineConfigSourceSocketOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigSourceSocketOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigSourceSocketOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigSourceSocketOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next line can build the kernel instance from all four
        // arguments, in this order. A null in any of them throws a NullPointerException that names
        // it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts Object so callers can pass either a literal list of framing blocks or an IResolvable
     * token. The kernel call replaces the whole nested block.
     */
    public void putFraming(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Runs only when runtime type checking is on. An object whose class is exactly
            // JsiiObject passes, as do IResolvable and List. With checking on, a null value fails
            // here at getClass rather than at requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSocketFraming>; received ").append(value.getClass()).toString());
            }
            // The cast is unchecked, so a list with the wrong element type would otherwise reach
            // the kernel unnoticed. The loop below makes such an element throw ClassCastException.
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSocketFraming> list = (List) value;
                // reading each element checks its type
                for (int i = 0; i < list.size(); i++) {
                    ObservabilityPipelineConfigSourceSocketFraming framing = list.get(i);
                }
            }
        }
        // With checking off, no type test runs, and a null value still fails here with the message
        // value is required.
        Kernel.call(this, "putFraming", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putFraming, but for a list of
     * ObservabilityPipelineConfigSourceSocketTls. For example, a List holding one built Tls struct
     * passes and is sent to the kernel whole.
     */
    public void putTls(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSocketTls>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<ObservabilityPipelineConfigSourceSocketTls> list = (List) value;
                // reading each element checks its type
                for (int i = 0; i < list.size(); i++) {
                    ObservabilityPipelineConfigSourceSocketTls tls = list.get(i);
                }
            }
        }
        Kernel.call(this, "putTls", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears addressKey on the kernel side; use this instead of setAddressKey, which rejects null.
     */
    public void resetAddressKey() {
        Kernel.call(this, "resetAddressKey", NativeType.VOID, new Object[0]);
    }

    public void resetFraming() {
        Kernel.call(this, "resetFraming", NativeType.VOID, new Object[0]);
    }

    public void resetTls() {
        Kernel.call(this, "resetTls", NativeType.VOID, new Object[0]);
    }

    /**
     * Read as a typed list wrapper, while getFramingInput reads a separate nullable property typed
     * as Object.
     */
    public @NotNull ObservabilityPipelineConfigSourceSocketFramingList getFraming() {
        return (ObservabilityPipelineConfigSourceSocketFramingList) Kernel.get(this, "framing", NativeType.forClass(ObservabilityPipelineConfigSourceSocketFramingList.class));
    }

    /**
     * Returns an ObservabilityPipelineConfigSourceSocketTlsList, whose get yields per-element TLS
     * references.
     */
    public @NotNull ObservabilityPipelineConfigSourceSocketTlsList getTls() {
        return (ObservabilityPipelineConfigSourceSocketTlsList) Kernel.get(this, "tls", NativeType.forClass(ObservabilityPipelineConfigSourceSocketTlsList.class));
    }

    /**
     * Nullable, unlike getAddressKey below, which reads a different kernel property.
     */
    public @Nullable String getAddressKeyInput() {
        return (String) Kernel.get(this, "addressKeyInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getFramingInput() {
        return Kernel.get(this, "framingInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getModeInput() {
        return (String) Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getTlsInput() {
        return Kernel.get(this, "tlsInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getAddressKey() {
        return (String) Kernel.get(this, "addressKey", NativeType.forClass(String.class));
    }

    /**
     * A null value throws here before reaching the kernel; clearing goes through resetAddressKey.
     */
    public void setAddressKey(final @NotNull String value) {
        Kernel.set(this, "addressKey", Objects.requireNonNull(value, "addressKey is required"));
    }

    public @NotNull String getMode() {
        return (String) Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    /**
     * Rejects null like setAddressKey; no reset method exists for mode in this class.
     */
    public void setMode(final @NotNull String value) {
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    /**
     * Typed as Object because the kernel may hold a literal socket struct or an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload, and passes null through unchecked.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigSourceSocket value) {
        Kernel.set(this, "internalValue", value);
    }

}
