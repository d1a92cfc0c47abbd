/*
 * Exposes a node group's share settings block to Java, with every getter, setter and call
 * forwarded by name to an object in the jsii runtime. Share type is a plain string property. The
 * project map is a nested list that is written through putProjectMap, cleared with
 * resetProjectMap, and read back either as a typed list wrapper or as the raw configured input.
 * When runtime type checking is enabled, putProjectMap checks the shape of its argument in Java
 * before it crosses into the runtime.
 */
package io.mivonor.providers.google_beta.google_compute_node_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettingsOutputReference")
public class GoogleComputeNodeGroupShareSettingsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given its reference.
     */
    protected GoogleComputeNodeGroupShareSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeNodeGroupShareSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeNodeGroupShareSettingsOutputReference} from an existing reference.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public GoogleComputeNodeGroupShareSettingsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute name are null-checked first; the engine then builds the runtime
        // object bound to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts either an IResolvable or a list of project map structs; the parameter is Object so
     * that both shapes fit one method.
     */
    public void putProjectMap(@NotNull final Object value) {
        // All checks below run only when runtime type checking is on; otherwise the value goes
        // straight to the kernel call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {

            // The third case needs the class to be exactly JsiiObject, not a subclass. A null
            // value fails neither instanceof test and then throws NullPointerException from
            // getClass, before the "value is required" check is reached.
            if (!(
                value instanceof IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // For example, passing the String "x" gives "Expected value to be one of:
                    // io.mivonor.mivonor.IResolvable,
                    // java.util.List<...GoogleComputeNodeGroupShareSettingsProjectMap>; received
                    // class java.lang.String".
                    throw new IllegalArgumentException(
                            new StringBuilder()
                                    .append("Expected ").append("value")
                                    .append(" to be one of: ")
                                    .append(String.join(", ", java.util.Arrays.asList("io.mivonor.mivonor.IResolvable", "java.util.List<io.mivonor.providers.google_beta.google_compute_node_group.GoogleComputeNodeGroupShareSettingsProjectMap>")))
                                    .append("; received ")
                                    .append(value.getClass())
                                    .toString());
            }

            // Only lists get per-element checks; an IResolvable is handed on as it is.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<GoogleComputeNodeGroupShareSettingsProjectMap> projectMaps = (java.util.List<GoogleComputeNodeGroupShareSettingsProjectMap>)value;

                // Each element is read as a project map so that a wrongly typed element fails here
                for (int i = 0; i < projectMaps.size(); i++) {
                    final GoogleComputeNodeGroupShareSettingsProjectMap item = projectMaps.get(i);
                    
                }
            }
        }
        // The runtime "putProjectMap" call receives the value exactly as passed, after the null
        // check.
        Kernel.call(this, "putProjectMap", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetProjectMap() {
        // Clears the configured project map in the runtime; getProjectMapInput reads the
        // configured value back.
        Kernel.call(this, "resetProjectMap", NativeType.VOID);
    }

    @NotNull
    public GoogleComputeNodeGroupShareSettingsProjectMapList getProjectMap() {
        // Returns a list wrapper, never null, whose items are reached by index through its get
        // method.
        return Kernel.get(this, "projectMap", NativeType.forClass(GoogleComputeNodeGroupShareSettingsProjectMapList.class));
    }

    @Nullable
    public Object getProjectMapInput() {
        // Typed Object because the configured value may be either a resolvable token or a list;
        // null when nothing was configured.
        return Kernel.get(this, "projectMapInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getShareTypeInput() {
        return Kernel.get(this, "shareTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getShareType() {
        return Kernel.get(this, "shareType", NativeType.forClass(String.class));
    }

    public void setShareType(@NotNull final String value) {
        // Null throws NullPointerException before the runtime property is written.
        Kernel.set(this, "shareType", Objects.requireNonNull(value, "shareType is required"));
    }

    @Nullable
    public GoogleComputeNodeGroupShareSettings getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeNodeGroupShareSettings.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeNodeGroupShareSettings value) {
        // Replaces the whole block as one struct; null is forwarded without a check.
        Kernel.set(this, "internalValue", value);
    }

}
