/*
 * Exposes one nested query block of a parent resource as a live view whose reads and writes are
 * all forwarded to the jsii kernel, so no property value is kept on the Java side. The public
 * constructor binds the view to a parent and an attribute name. After that, put methods replace
 * nested blocks, reset methods clear optional ones, set methods assign the two string properties,
 * and get methods read back either nested views or the configured inputs. The internalValue pair
 * moves the whole block at once as a single struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryValueDefinitionRequestApmQueryOutputReference")
public class PowerpackV2WidgetQueryValueDefinitionRequestApmQueryOutputReference extends ComplexObject {
    /**
     * Wraps an object that already exists in the kernel, so no new kernel object is created; this
     * is the path taken when the kernel hands an instance back to Java.
     */
    protected PowerpackV2WidgetQueryValueDefinitionRequestApmQueryOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how it initializes. Passing JSII, as the public constructor does,
     * defers creation to an explicit createNewObject call.
     */
    protected PowerpackV2WidgetQueryValueDefinitionRequestApmQueryOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetQueryValueDefinitionRequestApmQueryOutputReference} from a {@link IInterpolatingParent}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetQueryValueDefinitionRequestApmQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel sees them, so a null fails here with a
        // named NullPointerException. The kernel then builds the backing object bound to the given
        // parent and attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the nested compute query block with the given struct. Unlike the list-valued puts,
     * this has no runtime type check, only the null check.
     */
    public void putComputeQuery(@NotNull final PowerpackV2WidgetQueryValueDefinitionRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is switched on. With it off, the
        // value goes straight to the kernel unexamined.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any list, or an object whose class is exactly
            // JsiiObject; a subclass fails the equals test. A String, for example, is rejected
            // with a message naming its class.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequestApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?> ___list) {
                // List<PowerpackV2WidgetQueryValueDefinitionRequestApmQueryGroupBy>
                for (int i = 0; i < ___list.size(); i++) {
                    // The cast is the element check: a list holding an element of another type
                    // fails with ClassCastException before the kernel call. An empty list passes
                    // without any cast.
                    final PowerpackV2WidgetQueryValueDefinitionRequestApmQueryGroupBy item = (PowerpackV2WidgetQueryValueDefinitionRequestApmQueryGroupBy)___list.get(i);
                }
            }
        }
        // The value reaches the kernel only after the optional checks, and the list itself is
        // handed over as it is.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checking scheme as putGroupBy, with the multi-compute struct as the element
     * type.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?> ___list) {
                // List<PowerpackV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute>
                for (int i = 0; i < ___list.size(); i++) {
                    final PowerpackV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute item = (PowerpackV2WidgetQueryValueDefinitionRequestApmQueryMultiCompute)___list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset asks the kernel to clear one optional property. There is no reset for index, and
     * setIndex rejects null.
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

    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested view rather than the configured struct and is annotated non-null.
        // getComputeQueryInput returns the struct that was put, or null.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestApmQueryGroupByList.class));
    }

    @NotNull
    public PowerpackV2WidgetQueryValueDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestApmQueryMultiComputeList.class));
    }

    @Nullable
    public PowerpackV2WidgetQueryValueDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestApmQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        // Typed Object because the input may be either a resolvable token or a list of group-by
        // structs, matching what putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        // Reads through the kernel on every call; this class caches nothing.
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(@NotNull final String value) {
        // Rejects null with the message "index is required" before anything reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public PowerpackV2WidgetQueryValueDefinitionRequestApmQuery getInternalValue() {
        // Reads the whole block back as one struct and may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetQueryValueDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetQueryValueDefinitionRequestApmQuery value) {
        // Replaces the whole block in one step. Unlike the property setters, it passes null
        // through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
