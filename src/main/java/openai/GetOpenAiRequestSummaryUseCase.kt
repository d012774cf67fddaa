package openai

import app.openai.MessagesRepository
import kotlinx.coroutines.flow.Flow

/** The current conversation's short title (the 3-word summary of its first message). */
class GetOpenAiRequestSummaryUseCase(@JvmField val repository: MessagesRepository) {
    operator fun invoke(): Flow<String> = repository.getSummaryFlow()
}
