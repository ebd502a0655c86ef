package com.zentevio.mesh

object ModuleConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModuleConfigProtos.ModuleConfig.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleConfigProtos.ModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleConfigProtos.ModuleConfig = _builder.build()
  }

  object MQTTConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.MQTTConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.MQTTConfig = _builder.build()
    }
  }

  object SerialConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.SerialConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.SerialConfig = _builder.build()
    }
  }

  object ExternalNotificationConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.ExternalNotificationConfig = _builder.build()
    }
  }

  object StoreForwardConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.StoreForwardConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.StoreForwardConfig = _builder.build()
    }
  }

  object RangeTestConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RangeTestConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.RangeTestConfig = _builder.build()
    }
  }

  object TelemetryConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.TelemetryConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.TelemetryConfig = _builder.build()
    }
  }

  object CannedMessageConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.CannedMessageConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.CannedMessageConfig = _builder.build()
    }
  }

  object AudioConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AudioConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.AudioConfig = _builder.build()
    }
  }

  object RemoteHardwareConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.RemoteHardwareConfig = _builder.build()
    }
  }

  object NeighborInfoConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.NeighborInfoConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.NeighborInfoConfig = _builder.build()
    }
  }

  object AmbientLightingConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ModuleConfigProtos.ModuleConfig.AmbientLightingConfig.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ModuleConfigProtos.ModuleConfig.AmbientLightingConfig = _builder.build()
    }
  }
}
