/*
 * Binds Java to the end-user-credential block of a parent resource, whose single flag may be a
 * plain Boolean or an IResolvable. Both forms are written under the one property name eucDisabled,
 * which is why both getters return Object. Every member forwards to the jsii runtime through
 * Kernel, so the runtime object bound by the public constructor holds the real state.
 */
package io.mivonor.providers.google.colab_runtime_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.colabRuntimeTemplate.ColabRuntimeTemplateEucConfigOutputReference")
public class ColabRuntimeTemplateEucConfigOutputReference extends ComplexObject {

    protected ColabRuntimeTemplateEucConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ColabRuntimeTemplateEucConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are null-checked before createNewObject, so a missing parent or attribute
     * name throws and no runtime object is made.
     */
    public ColabRuntimeTemplateEucConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Only calls the runtime's resetEucDisabled; nothing is changed on the Java side.
     */
    public void resetEucDisabled() {
        Kernel.call(this, "resetEucDisabled", NativeType.VOID);
    }

    /**
     * Nullable Object: callers must test for null and then for Boolean or IResolvable before using
     * the result.
     */
    @Nullable
    public java.lang.Object getEucDisabledInput() {
        return Kernel.get(this, "eucDisabledInput", NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getEucDisabled() {
        return Kernel.get(this, "eucDisabled", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one both reject null and write the same eucDisabled
     * property, so whichever is called last decides the value.
     */
    public void setEucDisabled(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "eucDisabled", Objects.requireNonNull(value, "eucDisabled is required"));
    }

    public void setEucDisabled(final @NotNull io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "eucDisabled", Objects.requireNonNull(value, "eucDisabled is required"));
    }

    /**
     * Reads the whole block converted by the runtime to ColabRuntimeTemplateEucConfig; the setter
     * below accepts null, unlike the flag setters.
     */
    @Nullable
    public ColabRuntimeTemplateEucConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ColabRuntimeTemplateEucConfig.class));
    }

    public void setInternalValue(@Nullable final ColabRuntimeTemplateEucConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
