package io.mivonor.providers.google.network_services_http_route;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Live handle to a response header modifier block. Every accessor goes through the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkServicesHttpRoute.NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference")
public class NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference extends ComplexObject {

    /**
     * Creates a new {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference} from a {@link software.amazon.jsii.JsiiObjectRef JSII Object Reference} pointing to an object that was created in the jsii runtime.
     *
     * @param objRef a {@link software.amazon.jsii.JsiiObjectRef JSII Object Reference} created during jsii object de-serialization, pointing to an object created in the jsii runtime
     */
    protected NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Used by jsii to construct an instance of this class from a Java-owned JsiiObject.
     *
     * @param initializationMode jsii clients can ignore this value, this is used by jsii internally to determine which code-path to execute.
     */
    protected NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public NetworkServicesHttpRouteRulesActionResponseHeaderModifierOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected with NullPointerException before the runtime creates the backing
        // object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAdd() {
        // Resets only add; remove and set keep their values.
        Kernel.call(this, "resetAdd", NativeType.VOID, new Object[0]);
    }

    public void resetRemove() {
        Kernel.call(this, "resetRemove", NativeType.VOID, new Object[0]);
    }

    public void resetSet() {
        Kernel.call(this, "resetSet", NativeType.VOID, new Object[0]);
    }

    // =================
    // GETTERS & SETTERS
    // =================
    public @Nullable Map<String, String> getAddInput() {
        // A null from the runtime passes through Optional as null. A present map is wrapped
        // read-only, so writes must go through setAdd.
        return Optional.ofNullable(Kernel.get(this, "addInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable List<String> getRemoveInput() {
        return Optional.ofNullable(Kernel.get(this, "removeInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Map<String, String> getSetInput() {
        return Optional.ofNullable(Kernel.get(this, "setInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull Map<String, String> getAdd() {
        // This is a read-only view. Unlike getAddInput, a null here is not passed through, because
        // Collections.unmodifiableMap throws NullPointerException on null.
        return Collections.unmodifiableMap(Kernel.get(this, "add", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setAdd(@NotNull final Map<String, String> value) {
        // A null value throws here; use resetAdd to clear the field instead.
        Kernel.set(this, "add", Objects.requireNonNull(value, "add is required"));
    }

    public @NotNull List<String> getRemove() {
        // This is a read-only list with the same null behaviour as getAdd.
        return Collections.unmodifiableList(Kernel.get(this, "remove", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setRemove(@NotNull final List<String> value) {
        Kernel.set(this, "remove", Objects.requireNonNull(value, "remove is required"));
    }

    public @NotNull Map<String, String> getSet() {
        return Collections.unmodifiableMap(Kernel.get(this, "set", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSet(@NotNull final Map<String, String> value) {
        Kernel.set(this, "set", Objects.requireNonNull(value, "set is required"));
    }

    public @Nullable NetworkServicesHttpRouteRulesActionResponseHeaderModifier getInternalValue() {
        // Reads the whole block back as one struct. It is declared nullable, so callers must
        // handle null.
        return Kernel.get(this, "internalValue", NativeType.forClass(NetworkServicesHttpRouteRulesActionResponseHeaderModifier.class));
    }

    public void setInternalValue(@Nullable final NetworkServicesHttpRouteRulesActionResponseHeaderModifier value) {
        // Null is accepted here, unlike setAdd, setRemove and setSet.
        Kernel.set(this, "internalValue", value);
    }

}
