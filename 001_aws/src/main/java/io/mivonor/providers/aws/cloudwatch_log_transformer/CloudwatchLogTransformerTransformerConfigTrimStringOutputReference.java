/*
 * Exposes one list element whose only property is a list of key strings, read and written through
 * the jsii Kernel on a JavaScript-side object. Reads return unmodifiable views. Changes must
 * therefore go through setWithKeys or the internal value setters rather than by changing a
 * returned list.
 */
package io.mivonor.providers.aws.cloudwatch_log_transformer;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudwatchLogTransformer.CloudwatchLogTransformerTransformerConfigTrimStringOutputReference")
public class CloudwatchLogTransformerTransformerConfigTrimStringOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected CloudwatchLogTransformerTransformerConfigTrimStringOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudwatchLogTransformerTransformerConfigTrimStringOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CloudwatchLogTransformerTransformerConfigTrimStringOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the engine creates the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable List<String> getWithKeysInput() {
        // A null from the Kernel stays null. Otherwise the list is wrapped as an unmodifiable
        // view, so calling add or remove on it throws an UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "withKeysInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull List<String> getWithKeys() {
        // The result is wrapped directly, so if the Kernel returned null, unmodifiableList would
        // throw a NullPointerException instead of returning null.
        return Collections.unmodifiableList(Kernel.get(this, "withKeys", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setWithKeys(final @NotNull List<String> value) {
        // Null is rejected before anything is written, while an empty list passes the check.
        Kernel.set(this, "withKeys", Objects.requireNonNull(value, "withKeys is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the same property, which the getter returns as Object.
     */
    public void setInternalValue(final @Nullable CloudwatchLogTransformerTransformerConfigTrimString value) {
        Kernel.set(this, "internalValue", value);
    }

}
