/*
 * Exposes a named attribute of a parent object as a Java proxy whose values live in the jsii
 * runtime, not in Java fields. Every getter, setter and reset passes a property or method name to
 * Kernel.get, Kernel.set or Kernel.call, so each read goes back to the runtime. The public
 * constructor asks JsiiEngine to create the backing object for a parent and attribute name. The
 * protected constructors let the runtime wrap an existing object or let a subclass defer creation.
 */
package io.mivonor.providers.google_beta.google_saas_runtime_unit_kind;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleSaasRuntimeUnitKind.GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference")
public class GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the runtime object here.
     */
    protected GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_saas_runtime_unit_kind.GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsToOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode keeps the base constructor from creating anything itself, so the next line can
        // create the runtime object and bind it to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a null parent or attribute name fails with a
        // NullPointerException naming that argument before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only invokes the runtime method of this name; no Java-side value changes.
     */
    public void resetIgnoreForLookup() {
        Kernel.call(this, "resetIgnoreForLookup", NativeType.VOID);
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getDependencyInput() {
        // Read through the runtime on each call, not cached, and may be null as annotated.
        return Kernel.get(this, "dependencyInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link Object}
     */
    @Nullable
    public Object getIgnoreForLookupInput() {
        // Reads a different property name from getIgnoreForLookup and, unlike it, is declared
        // nullable.
        return Kernel.get(this, "ignoreForLookupInput", NativeType.forClass(Object.class));
    }

    /**
     * @return {@link String}
     */
    @Nullable
    public String getInputVariableInput() {
        return Kernel.get(this, "inputVariableInput", NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getDependency() {
        // Declared non-null, but the value comes straight from the runtime with no Java-side
        // check.
        return Kernel.get(this, "dependency", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setDependency(@NotNull final String value) {
        // A null value is rejected here with a NullPointerException, so the runtime never receives
        // it.
        Kernel.set(this, "dependency", Objects.requireNonNull(value, "dependency is required"));
    }

    /**
     * @return {@link Object}
     */
    @NotNull
    public Object getIgnoreForLookup() {
        // Typed as Object because the property may have been set from either a Boolean or an
        // IResolvable, as the two setters show.
        return Kernel.get(this, "ignoreForLookup", NativeType.forClass(Object.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setIgnoreForLookup(@NotNull final Boolean value) {
        // Shares the property name with the IResolvable overload, so whichever setter runs last
        // decides the stored value.
        Kernel.set(this, "ignoreForLookup", Objects.requireNonNull(value, "ignoreForLookup is required"));
    }

    /**
     * @param value This parameter is required.
     */
    public void setIgnoreForLookup(@NotNull final IResolvable value) {
        Kernel.set(this, "ignoreForLookup", Objects.requireNonNull(value, "ignoreForLookup is required"));
    }

    /**
     * @return {@link String}
     */
    @NotNull
    public String getInputVariable() {
        return Kernel.get(this, "inputVariable", NativeType.forClass(String.class));
    }

    /**
     * @param value This parameter is required.
     */
    public void setInputVariable(@NotNull final String value) {
        Kernel.set(this, "inputVariable", Objects.requireNonNull(value, "inputVariable is required"));
    }

    /**
     * @return {@link GoogleSaasRuntimeUnitKindOutputVariableMappingsTo}
     */
    @Nullable
    public GoogleSaasRuntimeUnitKindOutputVariableMappingsTo getInternalValue() {
        // The runtime value is converted to the struct type named here; a null result is allowed.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleSaasRuntimeUnitKindOutputVariableMappingsTo.class));
    }

    /**
     * @param value May be {@code null}.
     */
    public void setInternalValue(@Nullable final GoogleSaasRuntimeUnitKindOutputVariableMappingsTo value) {
        // Unlike the other setters, null is passed through unchecked, matching the nullable
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
