/*
 * Java handle to a list of data source configuration entries held by the jsii kernel. Every method
 * forwards by name to Kernel, so the Java object keeps no state of its own. The public constructor
 * must finish its createNewObject call before any other member is used.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationList")
public class Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationList extends ComplexList {

    /**
     * Wraps a kernel object that already exists, through its reference, so no new kernel object is
     * created.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and take charge of creating the kernel object.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line, which passes the three arguments in order:
        // parent, attribute, wrapsSet. A null argument throws NullPointerException with its name
        // before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the kernel's get method and converts the result to an output reference for that entry.
     * A null index throws before the call.
     */
    public @NotNull Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload. Null is passed on
     * unchecked.
     */
    public void setInternalValue(final @Nullable List<Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
