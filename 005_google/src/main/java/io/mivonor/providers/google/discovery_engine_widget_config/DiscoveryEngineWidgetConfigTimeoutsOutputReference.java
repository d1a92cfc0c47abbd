/*
 * Java side of a parent resource's single timeouts block, named by attribute, reached through the
 * jsii kernel. Each accessor forwards to the runtime object by a property name, and no values are
 * cached in Java. Unlike a list element reference, the constructor takes only the parent and the
 * attribute, with no index or set flag. Plain getters and setters handle the three timeout
 * strings, the "Input" getters give nullable reads, reset methods call the runtime by name, and
 * internalValue reads or replaces the whole block.
 */
package io.mivonor.providers.google.discovery_engine_widget_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineWidgetConfig.DiscoveryEngineWidgetConfigTimeoutsOutputReference")
public class DiscoveryEngineWidgetConfigTimeoutsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object given by its reference.
     */
    protected DiscoveryEngineWidgetConfigTimeoutsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineWidgetConfigTimeoutsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.discovery_engine_widget_config.DiscoveryEngineWidgetConfigTimeoutsOutputReference} and binds it to the object identified by the parameters.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DiscoveryEngineWidgetConfigTimeoutsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode creates no runtime peer, so the createNewObject call must come next.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails locally with a NullPointerException that names the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset calls the runtime method of the same name with no arguments; nothing in Java
     * changes.
     */
    public void resetCreate() {
        Kernel.call(this, "resetCreate", NativeType.VOID);
    }

    public void resetDelete() {
        Kernel.call(this, "resetDelete", NativeType.VOID);
    }

    public void resetUpdate() {
        Kernel.call(this, "resetUpdate", NativeType.VOID);
    }

    @Nullable
    public String getCreateInput() {
        // Nullable read of a runtime property separate from the one behind getCreate.
        return Kernel.get(this, "createInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDeleteInput() {
        return Kernel.get(this, "deleteInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getUpdateInput() {
        return Kernel.get(this, "updateInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCreate() {
        return Kernel.get(this, "create", NativeType.forClass(String.class));
    }

    public void setCreate(@NotNull final String value) {
        // Null is rejected before the kernel call; nothing is checked beyond that.
        Kernel.set(this, "create", Objects.requireNonNull(value, "create is required"));
    }

    @NotNull
    public String getDelete() {
        return Kernel.get(this, "delete", NativeType.forClass(String.class));
    }

    public void setDelete(@NotNull final String value) {
        Kernel.set(this, "delete", Objects.requireNonNull(value, "delete is required"));
    }

    @NotNull
    public String getUpdate() {
        return Kernel.get(this, "update", NativeType.forClass(String.class));
    }

    public void setUpdate(@NotNull final String value) {
        Kernel.set(this, "update", Objects.requireNonNull(value, "update is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because the setters accept either a resolvable token or a Timeouts
        // struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DiscoveryEngineWidgetConfigTimeouts value) {
        // A bare null argument matches both overloads, so it needs a cast to compile.
        Kernel.set(this, "internalValue", value);
    }

}
