/*
 * Maps one host map request onto a JavaScript-side object through the jsii Kernel, holding two
 * nested lists, fill and size. Each list follows the same cycle: put replaces it after an optional
 * runtime type check, and reset clears it. The plain getter returns a list wrapper for reaching
 * single entries, and the *Input getter returns the configured value or null. internalValue reads
 * or replaces the whole request.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestOutputReference")
public class PowerpackWidgetHostmapDefinitionRequestOutputReference extends ComplexObject {

	/**
	 * Wraps an object reference already held by the kernel.
	 */
	protected PowerpackWidgetHostmapDefinitionRequestOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

	protected PowerpackWidgetHostmapDefinitionRequestOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
    public PowerpackWidgetHostmapDefinitionRequestOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Deferred creation as a single block bound to parent and attribute name; both must be
        // non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFill(final @NotNull Object value) {
        // Checks apply only when runtime type checking is on. With it off, only null is rejected,
        // by requireNonNull below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes a resolvable token, any List, or an exact JsiiObject. For example, a String
            // fill value throws IllegalArgumentException reporting class java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class))
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFill>" +"; received " + value.getClass());
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetHostmapDefinitionRequestFill> castList = (List<PowerpackWidgetHostmapDefinitionRequestFill>)value;
                for (int i = 0; i < castList.size(); i++) {
                    final PowerpackWidgetHostmapDefinitionRequestFill item = castList.get(i);
                }
            }
        }
        // The value is handed to the kernel unchanged, replacing the fill value held on the remote
        // object.
        Kernel.call(this, "putFill", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSize(final @NotNull Object value) {
        // Same rules as putFill, but the message names size entries as the expected list type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List<?>) && !value.getClass().equals(JsiiObject.class))
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestSize>" +"; received " + value.getClass());
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetHostmapDefinitionRequestSize> castList = (List<PowerpackWidgetHostmapDefinitionRequestSize>)value;
                for (int i = 0; i < castList.size(); i++) {
                    final PowerpackWidgetHostmapDefinitionRequestSize item = castList.get(i);
                }
            }
        }
        Kernel.call(this, "putSize", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears fill remotely; putFill can set it again later.
     */
    public void resetFill() {
        Kernel.call(this, "resetFill", NativeType.VOID, new Object[0]);
    }

    public void resetSize() {
        Kernel.call(this, "resetSize", NativeType.VOID, new Object[0]);
    }

    @NotNull
    public PowerpackWidgetHostmapDefinitionRequestFillList getFill() {
        return Kernel.get(this, "fill", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestFillList.class));
    }

    @NotNull
    public PowerpackWidgetHostmapDefinitionRequestSizeList getSize() {
        return Kernel.get(this, "size", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequestSizeList.class));
    }

    @Nullable
    public Object getFillInput() {
        return Kernel.get(this, "fillInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSizeInput() {
        return Kernel.get(this, "sizeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public PowerpackWidgetHostmapDefinitionRequest getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetHostmapDefinitionRequest.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetHostmapDefinitionRequest value) {
        Kernel.set(this, "internalValue", value);
    }
}
