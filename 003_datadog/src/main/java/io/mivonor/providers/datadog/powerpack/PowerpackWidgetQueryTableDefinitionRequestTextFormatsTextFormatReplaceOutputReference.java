/*
 * Acts as a Java-side handle to the replace block inside one text-format entry, forwarding every
 * read and write by name to the jsii kernel. It is built from just a parent and an attribute name,
 * with no list index, because it points at a single nested block. The type and with properties can
 * only be set to non-null values, while substring alone has a reset. The *Input getters may return
 * null, and internalValue reads or writes the whole block as the typed struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The jsii runtime binds this class to its jsii-side type through this fqn string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference extends ComplexObject {

	/**
	 * The jsii runtime uses this to wrap an object reference it already holds.
	 */
	protected PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference(
			final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference(
			final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference}.
	 *
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is
	 *     required.
	 */
	public PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplaceOutputReference(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute) {
		// JSII mode only marks the instance, and the next line creates the jsii-side object that
		// later kernel calls need.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Both arguments are null-checked in order before creation, so a null parent fails first
		// even if the attribute is also null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	/**
	 * Only substring has a reset here, which matches the struct, where build() requires type and
	 * with but leaves substring optional.
	 */
	public void resetSubstring() {
		software.amazon.jsii.Kernel.call(this, "resetSubstring", software.amazon.jsii.NativeType.VOID);
	}

	/**
	 * The *Input getters are annotated nullable, so callers must handle a null result.
	 */
	public @Nullable String getSubstringInput() {
		return software.amazon.jsii.Kernel.get(this, "substringInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getTypeInput() {
		return software.amazon.jsii.Kernel.get(this, "typeInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @Nullable String getWithInput() {
		return software.amazon.jsii.Kernel.get(this, "withInput", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public @NotNull String getSubstring() {
		return software.amazon.jsii.Kernel.get(this, "substring", software.amazon.jsii.NativeType.forClass(String.class));
	}

	/**
	 * A null value throws NullPointerException naming the property before any kernel call is made.
	 */
	public void setSubstring(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "substring", Objects.requireNonNull(value, "substring is required"));
	}

	public @NotNull String getType() {
		return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setType(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
	}

	public @NotNull String getWith() {
		return software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.forClass(String.class));
	}

	public void setWith(final @NotNull String value) {
		software.amazon.jsii.Kernel.set(this, "with", Objects.requireNonNull(value, "with is required"));
	}

	/**
	 * This returns the typed struct, whereas the parent text-format reference returns Object
	 * because it also accepts an IResolvable.
	 */
	public @Nullable PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace getInternalValue() {
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace.class));
	}

	/**
	 * Null is passed to the kernel unchecked, unlike the property setters above.
	 */
	public void setInternalValue(final @Nullable PowerpackWidgetQueryTableDefinitionRequestTextFormatsTextFormatReplace value) {
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}
}
